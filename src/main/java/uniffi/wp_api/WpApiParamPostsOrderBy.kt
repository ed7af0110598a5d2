package uniffi.wp_api

/**
 * Attribute that a posts, media or nav menu items list request sorts by.
 */
enum class WpApiParamPostsOrderBy {
    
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
