/*
 * Pairs a list of sparse application password records with the response header map; destroy passes
 * both to Disposable.destroy.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestFilterListWithViewContextResponse (
    val `data`: List<SparseApplicationPasswordWithViewContext>
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    companion object
}
