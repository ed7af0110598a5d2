/*
 * Groups the four string values for a Jetpack remote connection, compared by value.
 */
package uniffi.wp_api

data class JetpackRemoteConnectionParams (
    val `secret`: kotlin.String, 
    val `scope`: kotlin.String, 
    val `externalUserId`: kotlin.String, 
    val `redirectUri`: kotlin.String
) {
    
    companion object
}
