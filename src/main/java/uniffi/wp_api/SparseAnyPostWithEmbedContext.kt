/*
 * Holds the fields of a post, each nullable so any may be absent; destroy hands all ten fields, in
 * declaration order, to Disposable.destroy in one call.
 */
package uniffi.wp_api

data class SparseAnyPostWithEmbedContext(
        val `id`: kotlin.Long?, 
        val `date`: kotlin.String?, 
        val `link`: kotlin.String?, 
        val `slug`: kotlin.String?, 
        val `postType`: kotlin.String?, 
        val `title`: SparsePostTitleWithEmbedContext?, 
        val `author`: kotlin.Long?, 
        val `excerpt`: SparsePostExcerpt?, 
        val `featuredMedia`: kotlin.Long?, 
        val `additionalFields`: AnyJson?
) : Disposable {
    /**
     * The empty companion object gives callers a place to attach extension functions on the type
     * itself.
     */
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            id,
            date,
            link,
            slug,
            postType,
            title,
            author,
            excerpt,
            featuredMedia,
            additionalFields
        )
    }
}
