package uniffi.wp_api

/**
 * Response wrapper for menu locations.
 */
data class SparseMenuLocationsResponse(
    /**
     * The menu locations, keyed by string.
     */
    val locations: Map<String, uniffi.wp_api.SparseMenuLocation>? 
) {
    /**
     * A null map and an empty map compare unequal under the generated equals.
     */
    companion object {
        
    }
}
