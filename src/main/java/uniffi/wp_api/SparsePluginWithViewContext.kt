/*
 * Holds a plugin's view-context fields in one immutable data class; every property is nullable, so
 * any subset of them may be absent.
 */
package uniffi.wp_api

data class SparsePluginWithViewContext(
    val plugin: PluginSlug?,
    val status: PluginStatus?,
    val name: kotlin.String?,
    val pluginUri: kotlin.String?,
    val author: kotlin.String?,
    val authorUri: kotlin.String?,
    val description: PluginDescription?,
    val version: kotlin.String?,
    val networkOnly: kotlin.Boolean?,
    val requiresWp: kotlin.String?,
    val requiresPhp: kotlin.String?,
    val textdomain: kotlin.String?
) {
    companion object
}
