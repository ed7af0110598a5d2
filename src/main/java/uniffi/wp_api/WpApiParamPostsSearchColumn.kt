package uniffi.wp_api

/**
 * Column that a posts, media or nav menu items search looks in.
 */
enum class WpApiParamPostsSearchColumn {
    
    POST_TITLE,
    POST_CONTENT,
    POST_EXCERPT;
    companion object
}
