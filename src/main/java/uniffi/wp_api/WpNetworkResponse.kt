package uniffi.wp_api

/**
 * A response as the request executor hands it back, with the request it answers.
 */
data class WpNetworkResponse (
    val `body`: kotlin.ByteArray, 
    val `statusCode`: kotlin.UShort, 
    val `responseHeaderMap`: WpNetworkHeaderMap, 
    val `requestUrl`: kotlin.String, 
    val `requestMethod`: RequestMethod, 
    val `requestHeaderMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`body`, 
            this.`statusCode`, 
            this.`responseHeaderMap`, 
            this.`requestUrl`, 
            this.`requestMethod`, 
            this.`requestHeaderMap`
        )
    }

    companion object
}
