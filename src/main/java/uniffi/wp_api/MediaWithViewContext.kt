/*
 * Holds one media item's fields as an immutable value, and lets a caller release all of them
 * together through destroy, which hands each field to Disposable.destroy.
 */
package uniffi.wp_api

data class MediaWithViewContext (
    val id: kotlin.Long, 
    val date: kotlin.String, 
    val dateGmt: java.util.Date, 
    val guid: PostGuidWithViewContext, 
    val link: kotlin.String, 
    val modified: kotlin.String, 
    val modifiedGmt: java.util.Date, 
    val slug: kotlin.String, 
    val status: MediaStatus, 
    val postType: kotlin.String, 
    val title: PostTitleWithViewContext, 
    val author: kotlin.Long, 
    val commentStatus: PostCommentStatus, 
    val pingStatus: PostPingStatus, 
    val template: kotlin.String, 
    val altText: kotlin.String, 
    val caption: MediaCaptionWithViewContext, 
    val description: MediaDescriptionWithViewContext, 
    val mediaType: MediaType, 
    val mimeType: kotlin.String, 
    val mediaDetails: MediaDetails, 
    val postId: kotlin.Long?, 
    val sourceUrl: kotlin.String
) : Disposable {
    /**
     * Passes all twenty-three properties, including the nullable postId, to Disposable.destroy in
     * declaration order; a property added to the constructor must also be listed here, or destroy
     * skips it.
     */
    override fun destroy() {
        Disposable.destroy(
            this.id,
            this.date,
            this.dateGmt,
            this.guid,
            this.link,
            this.modified,
            this.modifiedGmt,
            this.slug,
            this.status,
            this.postType,
            this.title,
            this.author,
            this.commentStatus,
            this.pingStatus,
            this.template,
            this.altText,
            this.caption,
            this.description,
            this.mediaType,
            this.mimeType,
            this.mediaDetails,
            this.postId,
            this.sourceUrl
        )
    }

    /**
     * The empty companion object gives extension functions a place to attach to the type itself.
     */
    companion object
}
