/*
 * Holds a description in both raw and rendered string forms.
 */
package uniffi.wp_api

data class PluginDescription (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
