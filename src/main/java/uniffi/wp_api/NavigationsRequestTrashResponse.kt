/*
 * Holds an edit-context navigation with the response header map; destroy passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class NavigationsRequestTrashResponse (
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
