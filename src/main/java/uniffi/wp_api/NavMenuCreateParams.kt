/*
 * Holds the inputs for creating a nav menu; only name is required, and the rest default to null.
 */
package uniffi.wp_api

public data class NavMenuCreateParams (
    public val description: kotlin.String? = null, 
    public val name: kotlin.String, 
    public val slug: kotlin.String? = null, 
    public val locations: kotlin.collections.List<kotlin.String>? = null, 
    public val autoAdd: kotlin.Boolean? = null
) {
    public companion object
}
