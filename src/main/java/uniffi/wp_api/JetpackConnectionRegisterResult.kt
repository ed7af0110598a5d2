/*
 * Result holding a single string, the authorize URL, which is never null.
 */
package uniffi.wp_api

data class JetpackConnectionRegisterResult (
    val `authorizeUrl`: kotlin.String
) {
    companion object
}
