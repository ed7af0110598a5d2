/*
 * Holds a comment whose fields may each be absent, and on destroy passes every field to
 * Disposable.destroy.
 */
package uniffi.wp_api

// Sparse variant of a comment: every field is optional, so partially
// populated data can be represented.
data class SparseCommentWithViewContext (
    val id: kotlin.Long?, 
    val author: kotlin.Long?, 
    val authorName: kotlin.String?, 
    val authorUrl: kotlin.String?, 
    val content: SparseCommentContentWithViewContext?, 
    val date: kotlin.String?, 
    val dateGmt: java.util.Date?, 
    val link: kotlin.String?, 
    val parent: kotlin.Long?, 
    val post: kotlin.Long?, 
    val status: CommentStatus?, 
    val commentType: CommentType?, 
    val authorAvatarUrls: Map<UserAvatarSize,kotlin.String>?, 
    val additionalFields: AnyJson?
) : Disposable {
    /**
     * Empty, but it lets companion-level extension functions be declared on this type.
     */
    companion object {}
    override fun destroy() {
        // All fourteen constructor fields are passed, nulls included; a field added to the
        // constructor must also be added here or destroy will skip it.
        Disposable.destroy(this.id, this.author, this.authorName, this.authorUrl, this.content, this.date, this.dateGmt, this.link, this.parent, this.post, this.status, this.commentType, this.authorAvatarUrls, this.additionalFields)
    }
}
