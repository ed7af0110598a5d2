/*
 * Wraps an application password's uuid as a string.
 */
package uniffi.wp_api

data class ApplicationPasswordUuid (
    val `uuid`: kotlin.String
) {
    companion object
}
