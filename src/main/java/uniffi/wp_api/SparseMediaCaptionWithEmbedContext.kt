/*
 * Holds only a media caption's rendered text, which may be null.
 */
package uniffi.wp_api

data class SparseMediaCaptionWithEmbedContext (
    val rendered: kotlin.String?
) {
    
    companion object
}
