package uniffi.wp_api

/**
 * raw and rendered may each be missing.
 */
data class SparsePostGuid (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?
) {
    companion object
}
