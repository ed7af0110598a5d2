/*
 * Immutable record of uuid, appId and name, none of them nullable.
 */
package uniffi.wp_api

data class ApplicationPasswordWithEmbedContext (
    val uuid: ApplicationPasswordUuid, 
    val appId: ApplicationPasswordAppId, 
    val name: kotlin.String
) {
    
    companion object
}
