/*
 * Holds a single embed-context sparse navigation with its response headers, and destroy passes
 * both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationsRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseNavigationWithEmbedContext
    , val `headerMap`: WpNetworkHeaderMap
)  : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }

    companion object
}
