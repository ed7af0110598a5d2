package uniffi.wp_api

/**
 * Response wrapper for menu locations with edit context.
 */
data class SparseMenuLocationsResponseWithEditContext(
    /**
     * The menu locations, keyed by string.
     */
    val locations: Map<String, uniffi.wp_api.SparseMenuLocationWithEditContext>? 
) {
    /**
     * Keys are plain strings and values use the edit-context location type.
     */
    companion object {
        
    }
}
