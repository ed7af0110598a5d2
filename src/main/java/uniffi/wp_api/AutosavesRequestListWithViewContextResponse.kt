/*
 * Pairs a list of view-context post revisions with the response headers, releasing both through
 * destroy.
 */
package uniffi.wp_api

public data class AutosavesRequestListWithViewContextResponse (
    public val `data`: List<AnyPostRevisionWithViewContext>
    ,
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {

    companion object {}
    
    override fun destroy() {
        // Passes the revision list first, then the header map.
        Disposable.destroy(
                this.`data`,
                this.`headerMap`
            )
    }
}
