/*
 * Pairs a list of embed-context application passwords with the header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestListWithEmbedContextResponse (
    public val `data`: List<ApplicationPasswordWithEmbedContext>, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    public companion object
}
