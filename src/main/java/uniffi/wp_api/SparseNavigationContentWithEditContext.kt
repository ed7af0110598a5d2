package uniffi.wp_api

/**
 * Only this edit variant has raw; any field may be null.
 */
data class SparseNavigationContentWithEditContext (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?,
    val `protected`: kotlin.Boolean?,
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
