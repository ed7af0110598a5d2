/*
 * Response holding the embed-context menu locations, keyed by string.
 */
package uniffi.wp_api

data class MenuLocationsResponseWithEmbedContext (
    val `locations`: Map<kotlin.String, MenuLocationWithEmbedContext>
) {
    companion object
}
