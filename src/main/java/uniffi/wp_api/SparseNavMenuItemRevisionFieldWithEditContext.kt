/*
 * Names each of the eleven SparseNavMenuItemRevision properties as a field for the edit context.
 */
package uniffi.wp_api

enum class SparseNavMenuItemRevisionFieldWithEditContext {
    AUTHOR,
    DATE,
    DATE_GMT,
    GUID,
    ID,
    MODIFIED,
    MODIFIED_GMT,
    PARENT,
    SLUG,
    TITLE,
    PREVIEW_LINK;

    companion object
}
