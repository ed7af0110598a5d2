package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparsePostStatusWithEditContext's property
 * order.
 */
enum class SparsePostStatusFieldWithEditContext {
    NAME,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    QUERYABLE,
    SHOW_IN_LIST,
    SLUG,
    DATE_FLOATING;

    companion object
}
