/*
 * Holds one navigation menu as immutable values: id, description, name, slug, location names and
 * an auto-add flag.
 */
package uniffi.wp_api

data class NavMenuWithViewContext (
        val id: kotlin.Long,
        val description: kotlin.String,
        val name: kotlin.String,
        val slug: kotlin.String,
        val locations: List<kotlin.String>,
        val autoAdd: kotlin.Boolean

) {
    companion object
}
