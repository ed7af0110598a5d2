/*
 * Pairs one embed-context application password with its response header map; destroy hands both
 * together to Disposable.destroy.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse (
    public val `data`: ApplicationPasswordWithEmbedContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    public companion object
}
