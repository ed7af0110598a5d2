/*
 * Wraps an application password's app id as a string.
 */
package uniffi.wp_api

data class ApplicationPasswordAppId (
    val `appId`: kotlin.String
) {
    companion object
}
