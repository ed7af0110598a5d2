package uniffi.wp_api

/**
 * Embed context holds only name, slug and the two REST route parts.
 */
data class SparseTaxonomyTypeDetailsWithEmbedContext (
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?,
    val `restBase`: kotlin.String?,
    val `restNamespace`: kotlin.String?
) {
    companion object
}
