/*
 * Holds only a media caption's rendered text, which may be null.
 */
package uniffi.wp_api

data class SparseMediaCaptionWithViewContext (
    val rendered: kotlin.String?
) {
    
    companion object
}
