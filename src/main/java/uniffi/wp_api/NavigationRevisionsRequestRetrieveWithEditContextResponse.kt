/*
 * Pairs a single edit-context navigation revision with the headers of its response.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestRetrieveWithEditContextResponse (
    val `data`: NavigationRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    /**
     * Passes both fields to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
