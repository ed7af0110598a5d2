/*
 * Pairs a JetpackRemoteProvisionResult with its header map; destroy passes both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class ConnectionRequestRemoteProvisionResponse (
    val `data`: JetpackRemoteProvisionResult
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
}
