/*
 * Holds one named field as either a text value or a MultipartFormFile; being sealed, it lets a
 * when cover both variants exhaustively.
 */
package uniffi.wp_api

sealed class WpMultipartFormField {
    data class Text (
        val `name`: kotlin.String, 
        val `value`: kotlin.String
        ) : WpMultipartFormField() {
        companion object
    }
    
    data class File (
        val `name`: kotlin.String, 
        val `file`: MultipartFormFile
        ) : WpMultipartFormField() {
        companion object
    }
    
    companion object
}
