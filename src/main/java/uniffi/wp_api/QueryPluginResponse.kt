/*
 * Pairs a QueryPluginResponseInfo with a PluginInformation list, and unlike the post responses it
 * has no destroy method.
 */
package uniffi.wp_api

data class QueryPluginResponse (
    val info: QueryPluginResponseInfo, 
    val plugins: List<PluginInformation>
) {
    companion object
}
