/*
 * Enumerates the thirteen revision fields for the edit context, one for each revision property.
 */
package uniffi.wp_api

enum class SparseAnyPostRevisionFieldWithEditContext {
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
    CONTENT,
    EXCERPT,
    META;

    companion object
}
