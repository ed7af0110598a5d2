/*
 * Holds a navigation guid's raw and rendered strings, and either one may be null.
 */
package uniffi.wp_api

data class SparseNavigationGuid (
    val raw: kotlin.String?, 
    val rendered: kotlin.String?
    ) {
    
    companion object
}
