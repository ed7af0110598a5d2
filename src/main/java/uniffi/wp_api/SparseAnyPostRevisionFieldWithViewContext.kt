/*
 * Lists the same thirteen fields as the edit-context enum, in the same order, for the view
 * context.
 */
package uniffi.wp_api

enum class SparseAnyPostRevisionFieldWithViewContext {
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
