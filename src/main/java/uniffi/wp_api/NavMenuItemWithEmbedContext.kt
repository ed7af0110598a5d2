/*
 * Holds one navigation menu item as read-only values using the embed-context title type; because
 * it is a data class, two items are equal only when all sixteen properties match.
 */
package uniffi.wp_api

public data class NavMenuItemWithEmbedContext(
    public val `title`: NavMenuItemTitleWithEmbedContext, 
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
    public val `invalid`: kotlin.Boolean
) {

    
    /**
     * The empty companion gives a named receiver, so extension functions can be declared on
     * NavMenuItemWithEmbedContext.Companion.
     */
    companion object
}
