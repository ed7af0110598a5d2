/*
 * Two strings, raw and rendered, each nullable on its own, so either one may be absent while the
 * other is set.
 */
package uniffi.wp_api

data class SparseTemplateTitle (
    val raw: String?,
    val rendered: String?
) {
    companion object
}
