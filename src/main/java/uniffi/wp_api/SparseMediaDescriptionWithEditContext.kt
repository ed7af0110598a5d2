/*
 * Holds a media description's raw and rendered text, each of which may be null.
 */
package uniffi.wp_api

data class SparseMediaDescriptionWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String?
) {
    
    companion object
}
