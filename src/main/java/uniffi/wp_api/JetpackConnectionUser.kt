/*
 * Holds one user's Jetpack connection flags and identifiers, where blogId and wpcomUser may be
 * null.
 */
package uniffi.wp_api

data class JetpackConnectionUser (
    val `id`: kotlin.Long, 
    val `username`: kotlin.String, 
    val `isConnected`: kotlin.Boolean, 
    val `isMaster`: kotlin.Boolean, 
    val `blogId`: kotlin.ULong?, 
    val `wpcomUser`: JetpackWpComUser?
) {
    
    companion object
}
