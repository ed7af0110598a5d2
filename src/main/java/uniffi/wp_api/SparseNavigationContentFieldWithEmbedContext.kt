package uniffi.wp_api

/**
 * Fields that can be selected in embed context, in SparseNavigationContentWithEmbedContext's
 * property order.
 */
enum class SparseNavigationContentFieldWithEmbedContext {
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
