/*
 * Term update result holding an AnyTermWithEditContext and header map; destroy() sends both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class TermsRequestUpdateResponse (
    val `data`: AnyTermWithEditContext, 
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
