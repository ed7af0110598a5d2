/*
 * Current user info plus response headers; destroy() passes both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class MeRequestGetResponse (
    val `data`: WpComUserInfo, 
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
