package uniffi.wp_api

/**
 * Gives access to the parts of a network request.
 */
interface NetworkRequestAccessor {
    
    /**
     * Unique identifier used to identify this specific network request
     */
    fun `requestId`(): kotlin.String
    
    /**
     * Corresponding HTTP method
     */
    fun `method`(): RequestMethod
    
    /**
     * URL of this request
     */
    fun `url`(): kotlin.String
    
    /**
     * Headers of this request
     */
    fun `headerMap`(): WpNetworkHeaderMap
    
    /**
     * Empty companion object lets callers attach extension functions to the interface itself.
     */
    companion object
}
