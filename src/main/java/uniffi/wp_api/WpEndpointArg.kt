package uniffi.wp_api

/**
 * An endpoint argument; all but required may be null.
 */
data class WpEndpointArg (
    val `required`: kotlin.Boolean, 
    val `default`: JsonValue?, 
    val `description`: kotlin.String?, 
    val `type`: List<kotlin.String>?, 
    val `enum`: List<JsonValue>?
) {
    
    companion object
}
