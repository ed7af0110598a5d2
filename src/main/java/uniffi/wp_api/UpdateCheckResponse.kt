package uniffi.wp_api

/**
 * As a Map, plugins holds at most one entry per PluginSlug.
 */
data class UpdateCheckResponse(
    /**
     * Map of plugin slugs to their update information
     */
    val plugins: Map<PluginSlug, UpdateCheckPluginInfo>
) {
    companion object
}
