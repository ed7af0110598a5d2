/*
 * Holds a menu location's name, description and menu id, each of which may be null.
 */
package uniffi.wp_api

data class SparseMenuLocation (
    
    val name: String?, 
    val description: String?, 
    val menu: Long?
) {
    
    companion object
}
