/*
 * View-context GUID carrying only the rendered form, which may be null.
 */
package uniffi.wp_api

data class SparsePostGuidWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
