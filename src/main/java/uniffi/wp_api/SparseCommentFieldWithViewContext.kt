package uniffi.wp_api

/*
 * The field subset that may be requested in the filtered data response
 */
enum class SparseCommentFieldWithViewContext {
    /**
     * Adds DATE_GMT, POST and STATUS beyond the embed-context field set.
     */
    ID,
    AUTHOR,
    AUTHOR_NAME,
    AUTHOR_URL,
    CONTENT,
    DATE,
    DATE_GMT,
    LINK,
    PARENT,
    POST,
    STATUS,
    COMMENT_TYPE,
    AUTHOR_AVATAR_URLS;

    companion object
}
