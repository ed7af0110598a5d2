package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparsePostStatusWithViewContext's property
 * order.
 */
enum class SparsePostStatusFieldWithViewContext {
    NAME,
    PUBLIC,
    QUERYABLE,
    SLUG,
    DATE_FLOATING;

    companion object
}
