/*
 * Holds a string-keyed map of WpComRemoteLanguage values and a WpNetworkHeaderMap; destroy hands
 * both fields to Disposable.destroy in one call.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public data class LanguagesRequestGetResponse(
    public val `data`: kotlin.collections.Map<kotlin.String, WpComRemoteLanguage>, 
    public val `headerMap`: WpNetworkHeaderMap) : Disposable {
    public companion object {}
    
    override fun destroy() {
        Disposable.destroy(   
            this.`data`, 
            this.`headerMap`)
    }
}
