/*
 * Holds a menu location for the edit context, and every field may be null.
 */
package uniffi.wp_api

data class SparseMenuLocationWithEditContext (
    
    val name: String?, 
    val description: String?, 
    val menu: Long?
) {
    
    companion object
}
