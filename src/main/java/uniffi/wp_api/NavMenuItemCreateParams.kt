package uniffi.wp_api

/**
 * Every field has a default, so a caller sets only what it needs. The scalar fields use null for
 * "not given", but `classes` and `xfn` can never be null and default to empty lists, so an empty
 * list is the only "not given" value for them.
 */
data class NavMenuItemCreateParams (
    /**
     * The title for the object added to the menu.
     */
    val title: kotlin.String? = null, 
    /**
     * The family of objects originally represented, such as \"post_type\" or \"taxonomy\".
     */
    val navMenuItemType: NavMenuItemType? = null, 
    /**
     * A named status for the object.
     */
    val status: NavMenuItemStatus? = null, 
    /**
     * The ID of the parent menu item. If `0`, it is a top-level item.
     */
    val parent: kotlin.Long? = null, 
    /**
     * Text for the HTML attribute `title`.
     */
    val attrTitle: kotlin.String? = null, 
    /**
     * Class names for the HTML attribute `class`.
     */
    val classes: List<kotlin.String> = listOf(), 
    /**
     * The description of the menu item.
     */
    val description: kotlin.String? = null, 
    /**
     * The position of the menu item within its menu.
     */
    val menuOrder: kotlin.Long? = null, 
    /**
     * The type of object originally represented, such as \"category\", \"post_tag\" or a custom object type registered with register_taxonomy().
     */
    val `object`: kotlin.String? = null, 
    /**
     * The database ID of the original object this menu item represents, for example the ID for posts or the term_id for categories.
     */
    val objectId: kotlin.Long? = null, 
    /**
     * The target attribute of the link element for this menu item.
     */
    val target: kotlin.String? = null, 
    /**
     * The most commonly used piece of data associated with this object. This link points to the object being represented, such as the URL to a post or term archive. This will only have a value if the target object has an archive, like posts or taxonomy terms.
     */
    val url: kotlin.String? = null, 
    /**
     * The XFN relationship expressed in the link of this menu item.
     */
    val xfn: List<kotlin.String> = listOf(), 
    /**
     * The terms assigned to the object in the nav_menu taxonomy.
     */
    val menus: kotlin.Long? = null, 
) {
    /**
     * This empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
