/*
 * Holds one embed-context media item in which any of the thirteen fields may be null, and
 * implements Disposable so that destroying the item passes all of them on for release.
 */
package uniffi.wp_api

/**
 * A media item response with embed context.
 */

data class SparseMediaWithEmbedContext (
    val id: kotlin.Long?, 
    val date: kotlin.String?, 
    val link: kotlin.String?, 
    val slug: kotlin.String?, 
    val postType: kotlin.String?, 
    val title: SparsePostTitleWithEmbedContext?, 
    val author: kotlin.Long?, 
    val altText: kotlin.String?, 
    val caption: SparseMediaCaptionWithEmbedContext?, 
    val mediaType: MediaType?, 
    val mimeType: kotlin.String?, 
    val mediaDetails: MediaDetails?, 
    val sourceUrl: kotlin.String?
) : Disposable {
    
    /**
     * Passes every field, null or not, to Disposable.destroy; a field added to the constructor
     * must also be listed here or destroy will skip it.
     */
    override fun destroy() {
        Disposable.destroy(
            this.id, 
            this.date, 
            this.link, 
            this.slug, 
            this.postType, 
            this.title, 
            this.author, 
            this.altText, 
            this.caption, 
            this.mediaType, 
            this.mimeType, 
            this.mediaDetails, 
            this.sourceUrl
        )
    }
    
    /**
     * Left empty, so companion extensions can attach to this class.
     */
    companion object
}
