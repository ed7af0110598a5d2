/*
 * Holds the extracted code and the state, which may be null.
 */
package uniffi.wp_api

data class AuthorizationCodeExtractionResult (
    val `code`: kotlin.String, 
    val `state`: kotlin.String?
) {
    companion object
}
