/*
 * Holds one edit-context nav menu item revision together with the response's network header map.
 */
package uniffi.wp_api

public data class NavMenuItemAutosavesRequestRetrieveWithEditContextResponse (
    public val `data`: NavMenuItemRevisionWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Both fields go to one Disposable.destroy call, so destroying this wrapper covers the
        // revision and the headers.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    public companion object
}
