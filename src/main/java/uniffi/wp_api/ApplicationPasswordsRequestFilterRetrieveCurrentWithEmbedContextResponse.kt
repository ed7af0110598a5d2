/*
 * Wraps a single sparse application password record and the header map, and disposes of both
 * through Disposable.destroy.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse (
    val `data`: SparseApplicationPasswordWithEmbedContext
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    companion object
}
