package uniffi.wp_api

// Wrapper for AnyTerm type with Embed context
data class SparseAnyTermWithEmbedContext (
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `name`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `taxonomy`: TaxonomyType?
) {
    /**
     * Only the five Embed-context fields appear here, each nullable and possibly absent.
     */
    companion object
}
