/*
 * Oauth2RequestBuilder implements fetchInfo by lowering params and lifting the native result.
 */
package uniffi.wp_api

interface Oauth2RequestBuilderInterface {
    fun `fetchInfo`(`params`: TokenValidationParameters): WpNetworkRequest
    
    companion object
}
