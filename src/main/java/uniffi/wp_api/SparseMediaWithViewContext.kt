/*
 * Holds a media item in which every one of its twenty-three fields is nullable, so a value can
 * carry only some of them. destroy hands all of these fields, in declaration order, to
 * Disposable.destroy in a single call.
 */
package uniffi.wp_api

data class SparseMediaWithViewContext (
    
    val id: Long?, 
    val date: String?, 
    val dateGmt: java.util.Date?, 
    val guid: SparsePostGuidWithViewContext?, 
    val link: String?, 
    val modified: String?, 
    val modifiedGmt: java.util.Date?, 
    val slug: String?, 
    val status: MediaStatus?, 
    val postType: String?, 
    val title: SparsePostTitleWithViewContext?, 
    val author: Long?, 
    val commentStatus: PostCommentStatus?, 
    val pingStatus: PostPingStatus?, 
    val template: String?, 
    val altText: String?, 
    val caption: SparseMediaCaptionWithViewContext?, 
    val description: SparseMediaDescriptionWithViewContext?, 
    val mediaType: MediaType?, 
    val mimeType: String?, 
    val mediaDetails: MediaDetails?, 
    val postId: Long?, 
    val sourceUrl: String?
) : Disposable {
    /**
     * Any field added to the constructor must also be added to this argument list, or destroy will
     * not pass it on.
     */
    override fun destroy() {
        Disposable.destroy(
            id, date, dateGmt, guid, link, modified, modifiedGmt, slug, status, postType, title, author, commentStatus, pingStatus, template, altText, caption, description, mediaType, mimeType, mediaDetails, postId, sourceUrl
        )
    }
    
    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
