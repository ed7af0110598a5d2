package uniffi.wp_api

/**
 * Filters users by published posts: true, false, or a list of post types.
 */
sealed class WpApiParamUsersHasPublishedPosts {
    object True : WpApiParamUsersHasPublishedPosts()
    
    object False : WpApiParamUsersHasPublishedPosts()
    
    data class PostTypes(val `v1`: List<kotlin.String>) : WpApiParamUsersHasPublishedPosts() {
        companion object
    }
    
    companion object
}
