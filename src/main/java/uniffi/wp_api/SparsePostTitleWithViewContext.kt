/*
 * Holds a title with a single optional rendered string and no raw text.
 */
package uniffi.wp_api

data class SparsePostTitleWithViewContext(
    val rendered: kotlin.String?
) {
    companion object
}
