package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparsePostGuidWithViewContext's property order.
 */
enum class SparsePostGuidFieldWithViewContext {
    RENDERED;

    companion object
}
