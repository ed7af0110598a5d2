/*
 * Pairs the API root details with the response headers; destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class ApiRootRequestGetResponse (
    val `data`: WpApiDetails, 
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
