/*
 * Names the three menu location fields as constants for the edit context.
 */
package uniffi.wp_api

enum class SparseMenuLocationFieldWithEditContext {
    
    NAME,
    DESCRIPTION,
    MENU;
    companion object
}
