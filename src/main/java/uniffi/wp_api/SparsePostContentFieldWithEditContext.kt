package uniffi.wp_api

/**
 * Post content fields that can be selected in edit context.
 */
enum class SparsePostContentFieldWithEditContext {
    /**
     * Each constant matches one property of SparsePostContentWithEditContext, in the same order.
     */
    RAW,
    RENDERED,
    PROTECTED,
    BLOCK_VERSION;

    companion object
}
