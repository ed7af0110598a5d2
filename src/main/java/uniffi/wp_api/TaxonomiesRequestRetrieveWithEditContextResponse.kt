/*
 * Pairs edit-context details of one taxonomy type with the response header map, and destroy
 * disposes both in one call.
 */
package uniffi.wp_api

data class TaxonomiesRequestRetrieveWithEditContextResponse (
    val `data`: TaxonomyTypeDetailsWithEditContext, 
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
