/*
 * Pairs one embed-context term with its response headers, and destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TermsRequestRetrieveWithEmbedContextResponse (
    val `data`: AnyTermWithEmbedContext, 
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
