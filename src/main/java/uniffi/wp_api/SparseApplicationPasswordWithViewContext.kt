/*
 * Holds the view context fields of an application password, which are the edit context fields
 * minus password, each nullable.
 */
package uniffi.wp_api

/**
 * Application password with view context fields.
 */
data class SparseApplicationPasswordWithViewContext (
    val uuid: ApplicationPasswordUuid?, 
    val appId: ApplicationPasswordAppId?, 
    val name: kotlin.String?, 
    val created: kotlin.String?, 
    val lastUsed: kotlin.String?, 
    val lastIp: IpAddress?
) {
    companion object
}
