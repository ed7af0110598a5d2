/*
 * Holds a list of view-context nav menu item revisions together with the response's network header
 * map.
 */
package uniffi.wp_api

public data class NavMenuItemAutosavesRequestListWithViewContextResponse (
    public val `data`: List<NavMenuItemRevisionWithViewContext>, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Both fields go to one Disposable.destroy call, so destroying this wrapper covers the
        // list and the headers.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    public companion object
}
