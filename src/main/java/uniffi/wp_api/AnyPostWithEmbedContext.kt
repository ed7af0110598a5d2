/*
 * Holds one post's embed-context fields as an immutable value, and releasing it passes every
 * field, including those that may be null, to the shared disposal helper.
 */
package uniffi.wp_api

/**
 * Post with embed context fields
 */
public data class AnyPostWithEmbedContext (
    val id: kotlin.Long, 
    val date: kotlin.String, 
    val link: kotlin.String, 
    val slug: kotlin.String, 
    val postType: kotlin.String, 
    val title: PostTitleWithEmbedContext?, 
    val author: kotlin.Long?, 
    val excerpt: SparsePostExcerpt?, 
    val featuredMedia: kotlin.Long?, 
    val additionalFields: AnyJson?
) : Disposable {
    
    override fun destroy() {
        // All ten fields are forwarded in declaration order.
        Disposable.destroy(
            this.id, 
            this.date, 
            this.link, 
            this.slug, 
            this.postType, 
            this.title, 
            this.author, 
            this.excerpt, 
            this.featuredMedia, 
            this.additionalFields
        )
    }
    
    /**
     * An empty companion lets companion extensions be declared on this type.
     */
    companion object
}
