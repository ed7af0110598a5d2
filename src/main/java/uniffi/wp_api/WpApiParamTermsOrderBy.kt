package uniffi.wp_api

/**
 * Sort key of a term list.
 */
enum class WpApiParamTermsOrderBy {
    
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
