/*
 * Holds one navigation menu item as read-only values, matching the embed-context class but with a
 * view-context title and a final menus field that may be null.
 */
package uniffi.wp_api

public data class NavMenuItemWithViewContext(
    public val `title`: NavMenuItemTitleWithViewContext, 
    public val `id`: kotlin.Long, 
    public val `typeLabel`: kotlin.String, 
    public val `itemType`: NavMenuItemType, 
    public val `status`: NavMenuItemStatus, 
    public val `parent`: kotlin.Long, 
    public val `attrTitle`: kotlin.String, 
    public val `classes`: List<kotlin.String>, 
    public val `description`: kotlin.String, 
    public val `menuOrder`: kotlin.Long, 
    public val `object`: kotlin.String, 
    public val `objectId`: kotlin.Long, 
    public val `target`: kotlin.String, 
    public val `url`: kotlin.String, 
    public val `xfn`: List<kotlin.String>, 
    public val `invalid`: kotlin.Boolean, 
    public val `menus`: kotlin.Long?
) {

    
    /**
     * The empty companion only serves as a receiver for extension functions declared on
     * NavMenuItemWithViewContext.Companion.
     */
    companion object
}
