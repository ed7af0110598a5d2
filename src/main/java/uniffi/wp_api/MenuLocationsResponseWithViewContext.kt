/*
 * Response holding the view-context menu locations, keyed by string.
 */
package uniffi.wp_api

data class MenuLocationsResponseWithViewContext (
    val `locations`: Map<kotlin.String, MenuLocationWithViewContext>
) {
    companion object
}
