/*
 * Holds only a media description's rendered text, which may be null.
 */
package uniffi.wp_api

data class SparseMediaDescriptionWithViewContext (
    val rendered: kotlin.String?
) {
    
    companion object
}
