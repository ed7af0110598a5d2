/*
 * Pairs a view-context navigation revision with the response header map; destroy releases both
 * together through Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestRetrieveWithViewContextResponse (
    val `data`: NavigationRevisionWithViewContext
    , 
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
