package uniffi.wp_api

/**
 * Fields available in [SparseComment] with [WpRequest.Context.Edit].
 */
enum class SparseCommentFieldWithEditContext {
    /**
     * One constant per SparseComment property in declaration order, except additionalFields;
     * reordering changes ordinals.
     */
    ID,AUTHOR,AUTHOR_EMAIL,AUTHOR_IP,AUTHOR_NAME,AUTHOR_URL,AUTHOR_USER_AGENT,CONTENT,DATE,DATE_GMT,LINK,PARENT,POST,STATUS,COMMENT_TYPE,AUTHOR_AVATAR_URLS;
    companion object
}
