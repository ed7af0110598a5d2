/*
 * Pairs a term in edit context with its header map; destroy hands both to Disposable.destroy.
 */
package uniffi.wp_api

data class TermsRequestCreateResponse (
    val data: AnyTermWithEditContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }
    

    companion object
}
