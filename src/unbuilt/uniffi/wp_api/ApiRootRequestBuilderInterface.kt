package uniffi.wp_api

/**
 * This is implemented by ApiRootRequestBuilder, which forwards get to the Rust object.
 */
interface ApiRootRequestBuilderInterface {
    
    /**
     * Retrieve site's API root
     */
    fun `get`(): WpNetworkRequest
    
    companion object
}
