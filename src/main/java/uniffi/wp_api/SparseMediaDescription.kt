/*
 * Holds a media description's raw and rendered text, each of which may be null.
 */
package uniffi.wp_api

data class SparseMediaDescription (
    val raw: kotlin.String?, 
    val rendered: kotlin.String?
) {
    
    companion object
}
