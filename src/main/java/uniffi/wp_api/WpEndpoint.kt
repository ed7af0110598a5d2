package uniffi.wp_api

/**
 * An endpoint of a route: its HTTP methods and arguments.
 */
data class WpEndpoint (
    val `methods`: List<kotlin.String>, 
    val `args`: WpEndpointArgs
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`methods`, 
            this.`args`
        )
    }

    companion object
}
