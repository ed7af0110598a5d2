/*
 * Enumerates the eleven revision fields for edit context, one constant per property.
 */
package uniffi.wp_api

enum class  SparseNavigationRevisionFieldWithEditContext {
    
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
