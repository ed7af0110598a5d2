package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparseNavigationContentWithEditContext's
 * property order.
 */
enum class SparseNavigationContentFieldWithEditContext {
    RAW,
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
