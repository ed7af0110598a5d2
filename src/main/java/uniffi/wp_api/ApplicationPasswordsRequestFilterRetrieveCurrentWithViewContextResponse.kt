/*
 * Bundles one sparse application password record with its header map; data-class equality compares
 * both fields, and destroy disposes both.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse (
    val `data`: SparseApplicationPasswordWithViewContext
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    companion object
}
