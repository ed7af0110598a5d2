package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparsePostStatusesResponseWithEditContext's
 * property order.
 */
enum class SparsePostStatusesResponseFieldWithEditContext {
    POST_STATUSES;

    companion object
}
