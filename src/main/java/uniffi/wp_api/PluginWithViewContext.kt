/*
 * Immutable record of one plugin: its slug, status and description types, plus name, URI, author,
 * version, requirement and text-domain strings and a network-only flag.
 */
package uniffi.wp_api

data class PluginWithViewContext (
    val `plugin`: PluginSlug, 
    val `status`: PluginStatus, 
    val `name`: kotlin.String, 
    val `pluginUri`: kotlin.String, 
    val `author`: kotlin.String, 
    val `authorUri`: kotlin.String, 
    val `description`: PluginDescription, 
    val `version`: kotlin.String, 
    val `networkOnly`: kotlin.Boolean, 
    val `requiresWp`: kotlin.String, 
    val `requiresPhp`: kotlin.String, 
    val `textdomain`: kotlin.String
) {
    companion object
}
