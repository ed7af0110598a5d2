/*
 * Holds one navigation menu item in which all sixteen properties are nullable, so any of them may
 * be absent; as a data class, it compares, hashes and copies by every property.
 */
package uniffi.wp_api

data class SparseNavMenuItemWithEmbedContext (
    val title: SparseNavMenuItemTitleWithEmbedContext?, 
    val id: kotlin.Long?, 
    val typeLabel: kotlin.String?, 
    val itemType: NavMenuItemType?, 
    val status: NavMenuItemStatus?, 
    val parent: kotlin.Long?, 
    val attrTitle: kotlin.String?, 
    val classes: List<kotlin.String>?, 
    val description: kotlin.String?, 
    val menuOrder: kotlin.Long?, 
    val `object`: kotlin.String?, 
    val objectId: kotlin.Long?, 
    val target: kotlin.String?, 
    val url: kotlin.String?, 
    val xfn: List<kotlin.String>?, 
    val invalid: kotlin.Boolean?
) {
    /**
     * The empty companion exists so that extension members can be declared on the type itself.
     */
    companion object
}
