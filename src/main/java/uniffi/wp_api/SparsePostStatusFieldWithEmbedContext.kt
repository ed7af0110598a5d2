package uniffi.wp_api

/**
 * Fields that can be selected in embed context, in SparsePostStatusWithEmbedContext's property
 * order.
 */
enum class SparsePostStatusFieldWithEmbedContext {
    NAME,
    SLUG;

    companion object
}
