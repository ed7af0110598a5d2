/*
 * Models a comment status as the Open or Closed singletons, or Custom carrying its own string.
 */
package uniffi.wp_api

sealed class PostCommentStatus {
    object Open : PostCommentStatus()
    
    object Closed : PostCommentStatus()
    
    data class Custom(
        val v1: String): PostCommentStatus() 
    {
        companion object
    }

    companion object
}
