package uniffi.wp_api

/**
 * One redirect followed while executing a request.
 */
data class WpRedirect (
    val `source`: kotlin.String, 
    val `destination`: kotlin.String
) {
    
    companion object
}
