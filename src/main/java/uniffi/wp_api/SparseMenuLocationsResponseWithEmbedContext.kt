package uniffi.wp_api

/**
 * Response wrapper for menu locations with embed context.
 */
data class SparseMenuLocationsResponseWithEmbedContext(
    /**
     * The menu locations, keyed by string.
     */
    val locations: Map<String, uniffi.wp_api.SparseMenuLocationWithEmbedContext>? 
) {
    /**
     * An empty companion still lets extension functions target this type's Companion.
     */
    companion object {
        
    }
}
