package uniffi.wp_api

/**
 * Fields that can be selected in embed context, in SparsePostTitleWithEmbedContext's property
 * order.
 */
enum class SparsePostTitleFieldWithEmbedContext {
    RENDERED;

    companion object
}
