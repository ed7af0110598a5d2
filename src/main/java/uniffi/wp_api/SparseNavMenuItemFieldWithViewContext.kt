/*
 * Lists seventeen menu item fields for the view context, the same set as the edit context,
 * including MENUS.
 */
package uniffi.wp_api

enum class SparseNavMenuItemFieldWithViewContext {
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
