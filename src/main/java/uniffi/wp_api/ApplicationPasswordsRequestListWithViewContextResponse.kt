/*
 * Pairs a list of view-context application passwords with the header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestListWithViewContextResponse (
    public val `data`: List<ApplicationPasswordWithViewContext>, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    public companion object
}
