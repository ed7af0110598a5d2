package uniffi.wp_api

/**
 * Fields available in [SparseCommentContent] with [WpRequest.Context.View].
 */
enum class SparseCommentContentFieldWithViewContext {
    /**
     * Only RENDERED is listed, matching the single property of
     * SparseCommentContentWithViewContext.
     */
    RENDERED;
    companion object
}
