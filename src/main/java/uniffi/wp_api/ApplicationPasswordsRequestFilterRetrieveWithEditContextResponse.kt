/*
 * Carries a single sparse application password record alongside the header map; destroy forwards
 * both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseApplicationPasswordWithEditContext
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    companion object
}
