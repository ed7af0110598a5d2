package uniffi.wp_api

/**
 * Attribute that a navigation revisions list request sorts by.
 */
enum class WpApiParamNavigationRevisionsOrderBy {
    
    DATE,
    ID,
    INCLUDE,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;
    companion object
}
