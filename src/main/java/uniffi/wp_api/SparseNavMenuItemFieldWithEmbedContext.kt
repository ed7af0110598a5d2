/*
 * Lists sixteen menu item fields for the embed context, matching SparseNavMenuItem's properties
 * except that MENUS is left out.
 */
package uniffi.wp_api

enum class SparseNavMenuItemFieldWithEmbedContext {
    TITLE,
    ID,
    TYPE_LABEL,
    ITEM_TYPE,
    STATUS,
    PARENT,
    ATTR_TITLE,
    CLASSES,
    DESCRIPTION,
    MENU_ORDER,
    OBJECT,
    OBJECT_ID,
    TARGET,
    URL,
    XFN,
    INVALID;

    companion object
}
