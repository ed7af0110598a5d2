/*
 * Carries sparse edit-context taxonomy type details with the response headers, and destroy
 * forwards both to Disposable.destroy.
 */
package uniffi.wp_api

public data class `TaxonomiesRequestFilterRetrieveWithEditContextResponse`(
    val `data`: SparseTaxonomyTypeDetailsWithEditContext,
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`,
        )
    }
    companion object
}
