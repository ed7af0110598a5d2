/*
 * Holds four icon strings, and any of them may be null.
 */
package uniffi.wp_api

data class Icons (
    val `low`: kotlin.String?, 
    val `high`: kotlin.String?, 
    val `svg`: kotlin.String?, 
    val `default`: kotlin.String?
) {
    
    companion object
}
