/*
 * Holds one media item's fields as an immutable value, and hands every field, including the nested
 * title, caption and media details, to Disposable.destroy in a single call when the object is
 * destroyed.
 */
package uniffi.wp_api

data class MediaWithEmbedContext (
    val `id`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `link`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `postType`: kotlin.String, 
    val `title`: PostTitleWithEmbedContext, 
    val `author`: kotlin.Long, 
    val `altText`: kotlin.String, 
    val `caption`: MediaCaptionWithEmbedContext, 
    val `mediaType`: MediaType, 
    val `mimeType`: kotlin.String, 
    val `mediaDetails`: MediaDetails, 
    val `sourceUrl`: kotlin.String
) : Disposable {
    /**
     * Passes all thirteen constructor fields in declaration order, so a field added to the
     * constructor must also be added here to reach Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`id`, 
            this.`date`, 
            this.`link`, 
            this.`slug`, 
            this.`postType`, 
            this.`title`, 
            this.`author`, 
            this.`altText`, 
            this.`caption`, 
            this.`mediaType`, 
            this.`mimeType`, 
            this.`mediaDetails`, 
            this.`sourceUrl`
        )
    }
    /**
     * The empty companion object lets extension functions be declared on
     * MediaWithEmbedContext.Companion.
     */
    companion object
}
