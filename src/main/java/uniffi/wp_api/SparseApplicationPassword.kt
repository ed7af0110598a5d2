/*
 * Holds an application password with one nullable property for each
 * SparseApplicationPasswordFieldWithEditContext entry, so any field may be absent.
 */
package uniffi.wp_api

data class SparseApplicationPassword (
    val `uuid`: ApplicationPasswordUuid?, 
    val `appId`: ApplicationPasswordAppId?, 
    val `name`: kotlin.String?, 
    val `created`: kotlin.String?, 
    val `lastUsed`: kotlin.String?, 
    val `lastIp`: IpAddress?, 
    val `password`: kotlin.String?
) {
    companion object
}
