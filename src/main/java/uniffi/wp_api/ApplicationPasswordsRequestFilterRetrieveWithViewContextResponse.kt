/*
 * Pairs a sparse view-context application password with its header map; destroy hands both, data
 * first, to Disposable.destroy.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse (
    public val `data`: SparseApplicationPasswordWithViewContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    public companion object
}
