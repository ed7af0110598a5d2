package uniffi.wp_api

/**
 * Embed context holds only name and slug.
 */
data class SparsePostStatusWithEmbedContext (
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?
) {
    companion object
}
