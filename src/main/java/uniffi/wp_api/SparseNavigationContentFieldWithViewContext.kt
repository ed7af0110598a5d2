package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparseNavigationContentWithViewContext's
 * property order.
 */
enum class SparseNavigationContentFieldWithViewContext {
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
