/*
 * An immutable record of a menu location's name, description and numeric menu value.
 */
package uniffi.wp_api

data class MenuLocationWithViewContext(
    val name: kotlin.String,
    val description: kotlin.String,
    val menu: kotlin.Long
) {
    companion object
}
