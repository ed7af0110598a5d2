/*
 * Response holding the edit-context menu locations, keyed by string.
 */
package uniffi.wp_api

data class MenuLocationsResponseWithEditContext (
    val `locations`: Map<kotlin.String, MenuLocationWithEditContext>
) {
    companion object
}
