/*
 * Holds a connection result with its response headers; destroy hands data and headerMap to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class ConnectionRequestConnectionResponse (
    val data: JetpackConnection, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }

    companion object
}
