/*
 * Wraps the edit-context navigation revision from create with its header map; destroy passes both
 * to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestCreateResponse (
    val `data`: NavigationRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    companion object
}
