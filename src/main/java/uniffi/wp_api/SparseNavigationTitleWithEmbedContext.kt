/*
 * Embed-context title carrying only nullable rendered text, with no raw form.
 */
package uniffi.wp_api

data class SparseNavigationTitleWithEmbedContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
