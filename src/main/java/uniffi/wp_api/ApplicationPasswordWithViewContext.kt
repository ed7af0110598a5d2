/*
 * Same fields as the edit-context record minus password; lastUsed and lastIp may be null.
 */
package uniffi.wp_api

data class ApplicationPasswordWithViewContext (
    val uuid: ApplicationPasswordUuid, 
    val appId: ApplicationPasswordAppId, 
    val name: kotlin.String, 
    val created: kotlin.String, 
    val lastUsed: kotlin.String?, 
    val lastIp: IpAddress?
) {
    
    companion object
}
