package uniffi.wp_api

/*
 * The field subset that may be requested in the filtered data response
 */
enum class SparseCommentFieldWithEmbedContext {
    /**
     * Narrower than the view-context set, with no DATE_GMT, POST or STATUS.
     */
    ID,
    AUTHOR,
    AUTHOR_NAME,
    AUTHOR_URL,
    CONTENT,
    DATE,
    LINK,
    PARENT,
    COMMENT_TYPE,
    AUTHOR_AVATAR_URLS;

    companion object
}
