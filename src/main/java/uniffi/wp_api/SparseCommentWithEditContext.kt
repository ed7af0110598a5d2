/*
 * Holds a comment in which every field may be absent, the shape returned for the edit context when
 * only some fields are requested. destroy passes all seventeen fields to Disposable.destroy in
 * declaration order.
 */
package uniffi.wp_api

import java.util.Date

/*
 * A subset of the Comment properties model used when a filtered data response is requested
 */
data class SparseCommentWithEditContext (
    val id: kotlin.Long?,
    val author: kotlin.Long?,
    val authorEmail: kotlin.String?,
    val authorIp: kotlin.String?,
    val authorName: kotlin.String?,
    val authorUrl: kotlin.String?,
    val authorUserAgent: kotlin.String?,
    val content: SparseCommentContentWithEditContext?,
    val date: kotlin.String?,
    val dateGmt: Date?,
    val link: kotlin.String?,
    val parent: kotlin.Long?,
    val post: kotlin.Long?,
    val status: CommentStatus?,
    val commentType: CommentType?,
    val authorAvatarUrls: Map<UserAvatarSize, kotlin.String>?,
    val additionalFields: AnyJson?
) : Disposable {
    override fun destroy() {
        // Any field later added to the constructor must also be listed here, or destroy will not
        // pass it on.
        Disposable.destroy(id, author, authorEmail, authorIp, authorName, authorUrl, authorUserAgent, content, date, dateGmt, link, parent, post, status, commentType, authorAvatarUrls, additionalFields)
    }

    /**
     * An empty companion object still gives companion extension functions a receiver to attach to.
     */
    companion object
}
