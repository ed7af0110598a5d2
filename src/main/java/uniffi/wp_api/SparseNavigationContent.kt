package uniffi.wp_api

/**
 * Every field is nullable; only the fields that were asked for are filled in.
 */
data class SparseNavigationContent (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?,
    val `protected`: kotlin.Boolean?,
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
