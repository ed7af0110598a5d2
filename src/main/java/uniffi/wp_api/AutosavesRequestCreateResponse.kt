/*
 * Pairs the autosave revision returned by create with the response header map. destroy hands both
 * to Disposable.destroy.
 */
package uniffi.wp_api

data class AutosavesRequestCreateResponse (
    val `data`: AnyPostRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }

    companion object
}
