package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparsePostTitleWithViewContext's property order.
 */
enum class SparsePostTitleFieldWithViewContext {
    RENDERED;

    companion object
}
