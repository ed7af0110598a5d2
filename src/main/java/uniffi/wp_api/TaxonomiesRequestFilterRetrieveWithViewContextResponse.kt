/*
 * Carries sparse view-context taxonomy type details with the response headers, and destroy
 * forwards both to Disposable.destroy.
 */
package uniffi.wp_api

public data class `TaxonomiesRequestFilterRetrieveWithViewContextResponse`(
    val `data`: SparseTaxonomyTypeDetailsWithViewContext,
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`,
        )
    }
    companion object
}
