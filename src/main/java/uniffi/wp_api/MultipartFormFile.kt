/*
 * Holds a file path plus an optional MIME type and name.
 */
package uniffi.wp_api

public data class MultipartFormFile (
    public val filePath: kotlin.String, 
    public val mimeType: kotlin.String?, 
    public val fileName: kotlin.String?
) {
    public companion object
}
