package uniffi.wp_api

/**
 * A struct that represents the result of a Jetpack remote connection
 */
data class JetpackRemoteConnectionResult (
    val `code`: kotlin.String, 
    val `message`: kotlin.String
) {
    
    /**
     * The empty companion lets extension functions be declared on
     * JetpackRemoteConnectionResult.Companion.
     */
    companion object
}
