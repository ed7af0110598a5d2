/*
 * Pairs the deleted flag with the comment's previous state; destroy hands both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class CommentDeleteResponse(
    val deleted: kotlin.Boolean, 
    val previous: CommentWithEditContext
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.deleted, 
            this.previous
        )
    }

    companion object
}
