/*
 * Holds a menu location's name, description and menu id as an immutable value.
 */
package uniffi.wp_api

data class MenuLocationWithEditContext (
    val name: kotlin.String, 
    val description: kotlin.String, 
    val menu: kotlin.Long
) {
    companion object
}
