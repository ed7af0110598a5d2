/*
 * Wraps an IP address as a plain string; no format check happens here.
 */
package uniffi.wp_api

data class IpAddress (
    val `value`: kotlin.String
) {
    companion object
}
