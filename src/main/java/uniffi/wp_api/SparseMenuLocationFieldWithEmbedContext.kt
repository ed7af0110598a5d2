/*
 * Names the same three menu location fields for the embed context.
 */
package uniffi.wp_api

enum class SparseMenuLocationFieldWithEmbedContext {
    
    NAME,
    DESCRIPTION,
    MENU;
    companion object
}
