/*
 * Pairs a list of edit-context application passwords with the header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestListWithEditContextResponse (
    public val `data`: List<ApplicationPasswordWithEditContext>, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    public companion object
}
