/*
 * Pairs API details with a root string; destroy() passes both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class WpRestApiUrls(
    val `apiDetails`: WpApiDetails, 
    val `apiRootUrl`: kotlin.String) : Disposable {
    
    override fun destroy() {
        Disposable.destroy(
            this.`apiDetails`,
            this.`apiRootUrl`
        )
    }

    companion object
}
