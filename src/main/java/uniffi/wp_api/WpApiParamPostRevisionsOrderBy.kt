package uniffi.wp_api

/**
 * Attribute that a post revisions list request sorts by.
 */
enum class WpApiParamPostRevisionsOrderBy {
    
    DATE,
    ID,
    INCLUDE,
    RELEVANCE,
    SLUG,
    INCLUDE_SLUGS,
    TITLE;
    companion object
}
