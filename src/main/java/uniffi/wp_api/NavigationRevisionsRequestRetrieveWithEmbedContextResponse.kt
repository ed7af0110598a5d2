/*
 * Pairs a single embed-context navigation revision with the headers of its response.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestRetrieveWithEmbedContextResponse (
    val `data`: NavigationRevisionWithEmbedContext, 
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
