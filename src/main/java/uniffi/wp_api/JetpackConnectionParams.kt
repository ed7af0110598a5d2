/*
 * Holds two required strings, from and pluginSlug; neither may be null.
 */
package uniffi.wp_api

data class JetpackConnectionParams (
    val `from`: kotlin.String, 
    val `pluginSlug`: kotlin.String
) {
    companion object
}
