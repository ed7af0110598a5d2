/*
 * Value object pairing two flags, isActive and isUserConnected.
 */
package uniffi.wp_api

data class JetpackConnection (
    val `isActive`: Boolean, 
    val `isUserConnected`: Boolean
) {
    companion object
}
