package uniffi.wp_api

/*
 * A subset of the Comment properties model used when a filtered data response is requested
 */
data class SparseCommentWithEmbedContext (
    val id: kotlin.Long?,
    val author: kotlin.Long?,
    val authorName: kotlin.String?,
    val authorUrl: kotlin.String?,
    val content: SparseCommentContentWithEmbedContext?,
    val date: kotlin.String?,
    val link: kotlin.String?,
    val parent: kotlin.Long?,
    val commentType: CommentType?,
    val authorAvatarUrls: Map<UserAvatarSize, kotlin.String>?,
    val additionalFields: AnyJson?
) : Disposable {
    /**
     * Lists all eleven properties in constructor order. A new property must be added here as well,
     * or destroy leaves it out.
     */
    override fun destroy() {
        Disposable.destroy(id, author, authorName, authorUrl, content, date, link, parent, commentType, authorAvatarUrls, additionalFields)
    }

    companion object
}
