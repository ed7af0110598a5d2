/*
 * Enumerates the same eleven revision fields as edit context, here for view context.
 */
package uniffi.wp_api

enum class  SparseNavigationRevisionFieldWithViewContext {
    
    ID,
    AUTHOR,
    DATE,
    DATE_GMT,
    MODIFIED,
    MODIFIED_GMT,
    PARENT,
    SLUG,
    GUID,
    TITLE,
    CONTENT;
    companion object
}
