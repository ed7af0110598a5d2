package uniffi.wp_api

/**
 * Response wrapper for menu locations with view context.
 */
data class SparseMenuLocationsResponseWithViewContext(
    /**
     * The menu locations, keyed by string.
     */
    val locations: Map<String, uniffi.wp_api.SparseMenuLocationWithViewContext>? 
) {
    /**
     * A null map and an empty one are distinct and compare unequal here.
     */
    companion object {
        
    }
}
