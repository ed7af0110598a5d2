/*
 * Holds a connection-check result with its response headers; destroy hands data and headerMap to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class ConnectionRequestConnectionCheckResponse (
    val data: JetpackConnectionCheck, 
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
