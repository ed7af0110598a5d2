/*
 * Immutable record with generated equality and copy; only lastUsed, lastIp and password may be
 * null.
 */
package uniffi.wp_api

data class ApplicationPasswordWithEditContext (
    val uuid: ApplicationPasswordUuid, 
    val appId: ApplicationPasswordAppId, 
    val name: kotlin.String, 
    val created: kotlin.String, 
    val lastUsed: kotlin.String?, 
    val lastIp: IpAddress?, 
    val password: kotlin.String?
) {
    
    companion object
}
