package uniffi.wp_api

/**
 * Response for post deletion
 */
data class PostDeleteResponse (
    
    /**
     * Whether the post was deleted
     */
    val deleted: kotlin.Boolean, 
    /**
     * The deleted post object
     */
    val previous: AnyPostWithEditContext
) : Disposable {
    @Suppress("UNUSED_EXPRESSION")override fun destroy() {
        // Both properties are non-null, so previous is always present, even when deleted is false.
        Disposable.destroy(this.deleted, this.previous)
    }

    companion object
}
