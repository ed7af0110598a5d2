package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparsePostTitleWithEditContext's property order.
 */
enum class SparsePostTitleFieldWithEditContext {
    RAW,
    RENDERED;

    companion object
}
