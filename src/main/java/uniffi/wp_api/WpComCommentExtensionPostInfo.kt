package uniffi.wp_api

/**
 * The post a WordPress.com comment belongs to.
 */
data class WpComCommentExtensionPostInfo (
    val `id`: kotlin.ULong, 
    val `title`: kotlin.String, 
    val `kind`: kotlin.String, 
    val `link`: kotlin.String
) {
    
    companion object
}
