/*
 * Query parameters for listing nav menus. The scalar fields are nullable and default to null;
 * page, perPage and offset are UInt, so they can't be negative. Exclude and include are Long lists
 * and slug is a string list, and all three default to empty.
 */
package uniffi.wp_api

/**
 * Every field has a default, so NavMenuListParams() needs no arguments.
 */
data class NavMenuListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `exclude`: List<kotlin.Long> = listOf(), 
    val `include`: List<kotlin.Long> = listOf(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamNavMenusOrderBy? = null, 
    val `hideEmpty`: kotlin.Boolean? = null, 
    val `post`: kotlin.Long? = null, 
    val `slug`: List<kotlin.String> = listOf()
) {
    companion object
}
