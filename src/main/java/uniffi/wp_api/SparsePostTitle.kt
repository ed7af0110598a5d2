package uniffi.wp_api

/**
 * raw and rendered may each be missing.
 */
data class SparsePostTitle (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?
) {
    companion object
}
