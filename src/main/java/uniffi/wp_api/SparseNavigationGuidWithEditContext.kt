/*
 * Holds raw and rendered guid strings, both nullable, with the same shape as SparseNavigationGuid.
 */
package uniffi.wp_api

data class SparseNavigationGuidWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String?
    ) {
    
    companion object
}
