/*
 * Holds a single sparse embed-context term together with its response headers.
 */
package uniffi.wp_api

data class TermsRequestFilterRetrieveWithEmbedContextResponse (
    val data: SparseAnyTermWithEmbedContext, 
    val headerMap: WpNetworkHeaderMap) : Disposable {
    /**
     * Passes both fields to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap)
    }

    companion object
}
