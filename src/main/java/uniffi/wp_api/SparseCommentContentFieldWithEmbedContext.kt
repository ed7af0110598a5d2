package uniffi.wp_api

/**
 * Fields available in [SparseCommentContent] with [WpRequest.Context.Embed].
 */
enum class SparseCommentContentFieldWithEmbedContext {
    /**
     * Only RENDERED is listed, matching the single property of
     * SparseCommentContentWithEmbedContext.
     */
    RENDERED;
    companion object
}
