package uniffi.wp_api

/**
 * Fields that can be selected in embed context, in SparsePostStatusesResponseWithEmbedContext's
 * property order.
 */
enum class SparsePostStatusesResponseFieldWithEmbedContext {
    POST_STATUSES;

    companion object
}
