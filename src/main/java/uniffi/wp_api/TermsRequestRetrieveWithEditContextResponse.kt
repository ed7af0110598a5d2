/*
 * Pairs one edit-context term with its response headers, and destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TermsRequestRetrieveWithEditContextResponse (
    val `data`: AnyTermWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }

    companion object
}
