/*
 * Holds token request data together with the response header map; destroy hands both to
 * Disposable.destroy, data before headerMap.
 */
package uniffi.wp_api

data class Oauth2RequestRequestTokenResponse (
    
    val `data`: TokenRequestResponse, 
    
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    @Suppress("UNNECESSARY_SAFE_CALL") // Unnecessary safe call on a non-null receiver
    override public fun destroy() {
        
        
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    
    companion object
}
