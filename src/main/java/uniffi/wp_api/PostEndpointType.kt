package uniffi.wp_api

/**
 * Post endpoint: posts, pages, or a custom one named by v1
 */
sealed class PostEndpointType {
    
    object Posts : PostEndpointType()
    
    object Pages : PostEndpointType()
    
    /**
     * Posts and Pages are singletons; only Custom carries a name, v1.
     */
    data class Custom(val `v1`: kotlin.String) : PostEndpointType() {
        companion object
    }
    
    companion object
    
}
