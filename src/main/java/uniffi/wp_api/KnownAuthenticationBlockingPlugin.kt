/*
 * Immutable record of three strings: a name, a namespace and a support URL.
 */
package uniffi.wp_api

data class KnownAuthenticationBlockingPlugin(
    val name: String, 
    val namespace: String, 
    val supportUrl: String
) {
    companion object
}
