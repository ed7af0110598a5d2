/*
 * Holds the inputs for creating a comment: only post is required, and every other field defaults
 * to null, so callers set just the values they need.
 */
package uniffi.wp_api

import java.util.Date

data class CommentCreateParams(
    val post: Long, 
    val author: Long? = null, 
    val authorEmail: String? = null, 
    val authorIp: String? = null, 
    val authorName: String? = null, 
    val authorUrl: String? = null, 
    val authorUserAgent: String? = null, 
    val content: String? = null, 
    val date: String? = null, 
    val dateGmt: Date? = null, 
    val parent: Long? = null, 
    val status: CommentStatus? = null
) {
    companion object
}
