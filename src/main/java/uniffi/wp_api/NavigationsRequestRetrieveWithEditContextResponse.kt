/*
 * Wraps a single edit-context navigation with its response header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationsRequestRetrieveWithEditContextResponse (
    val `data`: NavigationWithEditContext,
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
