/*
 * View-context term result: an AnyTermWithViewContext and header map, each passed to
 * Disposable.destroy by destroy().
 */
package uniffi.wp_api

data class TermsRequestRetrieveWithViewContextResponse (
    val `data`: AnyTermWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
