package uniffi.wp_api

/**
 * WordPress.com additions to a comment; post may be null.
 */
data class WpComCommentExtension (
    val `post`: WpComCommentExtensionPostInfo?, 
    val `iReplied`: kotlin.Boolean, 
    val `likeCount`: kotlin.UInt, 
    val `iLike`: kotlin.Boolean
) {
    
    companion object
}
