package uniffi.wp_api

/**
 * Embed context holds only id, name and slug, each nullable.
 */
data class SparseNavMenuWithEmbedContext (
    val `id`: kotlin.Long?,
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?
) {
    companion object
}
