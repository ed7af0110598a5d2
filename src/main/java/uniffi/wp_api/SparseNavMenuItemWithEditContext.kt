/*
 * Holds a partial edit-context nav menu item in which every property is nullable, so fields
 * outside the requested sparse set can be null, and the constructor has no defaults, so callers
 * pass every argument.
 */
package uniffi.wp_api

/**
 * Sparse field set for `context=Edit` on `NavMenuItem`.
 */
data class SparseNavMenuItemWithEditContext (
    val title: SparseNavMenuItemTitleWithEditContext?, 
    val id: Long?, 
    val typeLabel: String?, 
    val itemType: NavMenuItemType?, 
    val status: NavMenuItemStatus?, 
    val parent: Long?, 
    val attrTitle: String?, 
    val classes: List<String>?, 
    val description: String?, 
    val menuOrder: Long?, 
    val `object`: String?, 
    val objectId: Long?, 
    val target: String?, 
    val url: String?, 
    val xfn: List<String>?, 
    val invalid: Boolean?, 
    val menus: Long?
) {
    /**
     * The empty companion object gives the type a receiver that extension functions can be
     * declared on.
     */
    companion object
}
