/*
 * Six nullable properties, a subset of SparsePlugin's, leaving out the URIs, author, description,
 * version and textdomain.
 */
package uniffi.wp_api

data class SparsePluginWithEmbedContext (
    val `plugin`: PluginSlug?,
    val `status`: PluginStatus?,
    val `name`: kotlin.String?,
    val `networkOnly`: kotlin.Boolean?,
    val `requiresWp`: kotlin.String?,
    val `requiresPhp`: kotlin.String?
) {
    companion object
}
