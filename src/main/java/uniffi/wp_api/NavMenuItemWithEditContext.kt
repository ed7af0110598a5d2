/*
 * A nav menu item in the edit context. Every field is non-null except menus, so no other field can
 * be absent. Title has its own NavMenuItemTitleWithEditContext type rather than a plain string.
 */
package uniffi.wp_api

data class NavMenuItemWithEditContext (
    val `title`: NavMenuItemTitleWithEditContext, 
    val `id`: kotlin.Long, 
    val `typeLabel`: kotlin.String, 
    val `itemType`: NavMenuItemType, 
    val `status`: NavMenuItemStatus, 
    val `parent`: kotlin.Long, 
    val `attrTitle`: kotlin.String, 
    val `classes`: List<kotlin.String>, 
    val `description`: kotlin.String, 
    val `menuOrder`: kotlin.Long, 
    val `object`: kotlin.String, 
    val `objectId`: kotlin.Long, 
    val `target`: kotlin.String, 
    val `url`: kotlin.String, 
    val `xfn`: List<kotlin.String>, 
    val `invalid`: kotlin.Boolean, 
    val `menus`: kotlin.Long?
) {
    companion object
}
