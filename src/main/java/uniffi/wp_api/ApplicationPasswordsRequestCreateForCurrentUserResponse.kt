/*
 * Response record pairing edit-context password data with a header map; destroy passes both fields
 * to Disposable.destroy in one call.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestCreateForCurrentUserResponse (
    val `data`: ApplicationPasswordWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`)
    }
    
    companion object
}
