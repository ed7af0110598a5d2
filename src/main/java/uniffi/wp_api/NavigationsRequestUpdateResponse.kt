/*
 * Holds an edit-context navigation plus its response header map; destroy forwards data, then
 * headerMap, to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationsRequestUpdateResponse (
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
