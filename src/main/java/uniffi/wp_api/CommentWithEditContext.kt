/*
 * Holds one comment's data, including author email, IP, user agent, GMT date and status, and
 * implements Disposable by passing its fields on.
 */
package uniffi.wp_api

data class CommentWithEditContext (
    val id: Long, 
    val author: Long, 
    val authorEmail: String, 
    val authorIp: String, 
    val authorName: String, 
    val authorUrl: String, 
    val authorUserAgent: String, 
    val content: CommentContentWithEditContext, 
    val date: String, 
    val dateGmt: java.util.Date, 
    val link: String, 
    val parent: Long, 
    val post: Long, 
    val status: CommentStatus, 
    val commentType: CommentType, 
    val authorAvatarUrls: Map<UserAvatarSize, String>, 
    val additionalFields: AnyJson
) : Disposable {
    override fun destroy() {
        // All seventeen fields go to Disposable.destroy in declaration order, nested content
        // included; a field added to the class must be added here too.
        Disposable.destroy(id, author, authorEmail, authorIp, authorName, authorUrl, authorUserAgent, content, date, dateGmt, link, parent, post, status, commentType, authorAvatarUrls, additionalFields)
    }
    
    companion object
}
