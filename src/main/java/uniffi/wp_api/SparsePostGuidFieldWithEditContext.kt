package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparsePostGuidWithEditContext's property order.
 */
enum class SparsePostGuidFieldWithEditContext {
    RAW,
    RENDERED;

    companion object
}
