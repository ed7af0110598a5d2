/*
 * Edit-context GUID holding both raw and rendered forms, each nullable.
 */
package uniffi.wp_api

data class SparsePostGuidWithEditContext (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?
) {
    companion object
}
