/*
 * Holds the smaller comment shape without email, IP, user agent, GMT date, post or status, and
 * implements Disposable.
 */
package uniffi.wp_api

data class CommentWithEmbedContext (
    val id: Long, 
    val author: Long, 
    val authorName: String, 
    val authorUrl: String, 
    val content: CommentContentWithEmbedContext, 
    val date: String, 
    val link: String, 
    val parent: Long, 
    val commentType: CommentType, 
    val authorAvatarUrls: Map<UserAvatarSize, String>, 
    val additionalFields: AnyJson
) : Disposable {
    override fun destroy() {
        // Passes each of the eleven fields to Disposable.destroy; new fields need adding here as
        // well.
        Disposable.destroy(id, author, authorName, authorUrl, content, date, link, parent, commentType, authorAvatarUrls, additionalFields)
    }
    
    companion object
}
