/*
 * Describes a route by namespace, method names and endpoints; destroy() passes all three fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WpRoute(
    val `namespace`: kotlin.String, 
    val `methods`: List<kotlin.String>, 
    val `endpoints`: List<WpEndpoint>) : Disposable {
    
    override fun destroy() {
        Disposable.destroy(
            this.`namespace`,
            this.`methods`,
            this.`endpoints`
        )
    }

    companion object
}
