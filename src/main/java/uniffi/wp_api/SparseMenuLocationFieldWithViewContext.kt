/*
 * Names the same three menu location fields for the view context.
 */
package uniffi.wp_api

enum class SparseMenuLocationFieldWithViewContext {
    
    NAME,
    DESCRIPTION,
    MENU;
    companion object
}
