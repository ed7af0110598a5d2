package uniffi.wp_api

/**
 * Every field has a default, so NavMenuUpdateParams() needs no arguments.
 */
data class NavMenuUpdateParams (
    val `description`: kotlin.String? = null, 
    val `name`: kotlin.String? = null, 
    val `locations`: List<kotlin.String>? = null, 
    val `autoAdd`: kotlin.Boolean? = null
) {
    companion object
}
