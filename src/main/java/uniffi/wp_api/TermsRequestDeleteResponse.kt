/*
 * Pairs a term delete result with its header map; destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class TermsRequestDeleteResponse (
    val data: TermDeleteResponse, 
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
