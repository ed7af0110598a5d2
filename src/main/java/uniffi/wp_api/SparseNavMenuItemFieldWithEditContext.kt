/*
 * Lists seventeen menu item fields for the edit context, one per SparseNavMenuItem property and in
 * the same order.
 */
package uniffi.wp_api

enum class SparseNavMenuItemFieldWithEditContext {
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
    INVALID,
    MENUS;

    companion object
}
