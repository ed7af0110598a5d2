/*
 * Holds an application password with every edit context field nullable, so any subset of the seven
 * values may be absent.
 */
package uniffi.wp_api

/**
 * Application password with edit context fields.
 */
data class SparseApplicationPasswordWithEditContext (
    val uuid: ApplicationPasswordUuid?, 
    val appId: ApplicationPasswordAppId?, 
    val name: kotlin.String?, 
    val created: kotlin.String?, 
    val lastUsed: kotlin.String?, 
    val lastIp: IpAddress?, 
    val password: kotlin.String?
) {
    companion object
}
