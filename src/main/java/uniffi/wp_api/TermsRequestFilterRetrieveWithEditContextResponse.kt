/*
 * Holds a single sparse edit-context term together with its response headers.
 */
package uniffi.wp_api

data class TermsRequestFilterRetrieveWithEditContextResponse (
    val data: SparseAnyTermWithEditContext, 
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
