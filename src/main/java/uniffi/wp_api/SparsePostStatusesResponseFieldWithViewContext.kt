package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparsePostStatusesResponseWithViewContext's
 * property order.
 */
enum class SparsePostStatusesResponseFieldWithViewContext {
    POST_STATUSES;

    companion object
}
