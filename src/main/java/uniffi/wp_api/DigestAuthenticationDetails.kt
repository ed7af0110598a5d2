/*
 * Holds digest authentication challenge values. realm and algorithm may be null, but nonce, qop
 * and opaque may not.
 */
package uniffi.wp_api

data class DigestAuthenticationDetails (
    val `realm`: kotlin.String?, 
    val `nonce`: kotlin.String, 
    val `qop`: kotlin.String, 
    val `algorithm`: kotlin.String?, 
    val `opaque`: kotlin.String, 
    val `requiresUtf8`: kotlin.Boolean
) {
    companion object
}
