package uniffi.wp_api

/**
 * Attribute that a navigation menus list request sorts by.
 */
enum class WpApiParamNavMenusOrderBy {
    
    ID,
    INCLUDE,
    NAME,
    SLUG,
    INCLUDE_SLUGS,
    TERM_GROUP,
    DESCRIPTION,
    COUNT;
    companion object
}
