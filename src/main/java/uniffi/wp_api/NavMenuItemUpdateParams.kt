/*
 * Parameters for updating a nav menu item, all optional. The scalar fields are nullable and
 * default to null, while classes and xfn are non-null lists that default to empty, so those two
 * can never be null. The empty companion object lets extension functions be declared on the class
 * name.
 */
package uniffi.wp_api

/**
 * Every field has a default, so NavMenuItemUpdateParams() needs no arguments.
 */
data class NavMenuItemUpdateParams (
    val `title`: kotlin.String? = null, 
    val `navMenuItemType`: NavMenuItemType? = null, 
    val `status`: NavMenuItemStatus? = null, 
    val `parent`: kotlin.Long? = null, 
    val `attrTitle`: kotlin.String? = null, 
    val `classes`: List<kotlin.String> = listOf(), 
    val `description`: kotlin.String? = null, 
    val `menuOrder`: kotlin.Long? = null, 
    val `object`: kotlin.String? = null, 
    val `objectId`: kotlin.Long? = null, 
    val `target`: kotlin.String? = null, 
    val `url`: kotlin.String? = null, 
    val `xfn`: List<kotlin.String> = listOf(), 
    val `menus`: kotlin.Long? = null
) {
    companion object
}
