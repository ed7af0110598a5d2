/*
 * Pairs a remote connection result with its response headers; destroy() passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class JetpackConnectionRequestRemoteConnectUserResponse (
    val `data`: JetpackRemoteConnectionResult, 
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
