package uniffi.wp_api

/**
 * Fields available in [SparseCommentContent] with [WpRequest.Context.Edit].
 */
enum class SparseCommentContentFieldWithEditContext {
    /**
     * Constants match the two properties of SparseCommentContentWithEditContext, in the same
     * order.
     */
    RAW,RENDERED;
    companion object
}
