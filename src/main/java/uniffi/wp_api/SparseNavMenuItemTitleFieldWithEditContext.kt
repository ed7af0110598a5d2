package uniffi.wp_api

/**
 * `_fields` values permitted on `SparseNavMenuItemTitleFieldWithEditContext` in `Edit` context.
 */
enum class SparseNavMenuItemTitleFieldWithEditContext {
    RAW,
    RENDERED;

    companion object
}
