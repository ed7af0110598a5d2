/*
 * Wraps either one string or a list of strings, each in v1; being sealed, it lets a when match
 * both exhaustively.
 */
package uniffi.wp_api

sealed class WpMultipartFormFieldValue {
    data class String (
        val v1: kotlin.String
        ) : WpMultipartFormFieldValue() {
        companion object
    }
    
    data class Array (
        val v1: List<kotlin.String>
        ) : WpMultipartFormFieldValue() {
        companion object
    }
    
    companion object
}
