package uniffi.wp_api

/**
 * Attribute that a navigations list request sorts by.
 */
enum class WpApiParamNavigationsOrderBy {
    
    AUTHOR,
    DATE,
    ID,
    INCLUDE,
    MODIFIED,
    PARENT,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;
    companion object
}
