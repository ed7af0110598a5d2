/*
 * Holds a media caption's raw and rendered text, each of which may be null.
 */
package uniffi.wp_api

data class SparseMediaCaptionWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String?
) {
    
    companion object
}
