package uniffi.wp_api

/**
 * `_fields` values permitted on `SparseNavMenuItemTitleFieldWithViewContext` in `View` context.
 */
enum class SparseNavMenuItemTitleFieldWithViewContext {
    /**
     * View context also offers only the rendered title, never raw.
     */
    RENDERED;

    companion object
}
