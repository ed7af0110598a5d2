package uniffi.wp_api

/**
 * `_fields` values permitted on nav menu item revisions in `View` context, in the order of
 * [SparseNavMenuItemRevisionWithViewContext].
 */
enum class SparseNavMenuItemRevisionFieldWithViewContext {
    AUTHOR,
    DATE,
    DATE_GMT,
    GUID,
    ID,
    MODIFIED,
    MODIFIED_GMT,
    PARENT,
    SLUG,
    TITLE;

    companion object
}
