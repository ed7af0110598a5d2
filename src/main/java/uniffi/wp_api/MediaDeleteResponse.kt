/*
 * Carries the result of deleting a media item, with a deleted flag and the previous item, and
 * passes both fields to Disposable.destroy when destroyed.
 */
package uniffi.wp_api

data class MediaDeleteResponse(
    val deleted: kotlin.Boolean, 
    val previous: MediaWithEditContext) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.deleted, 
            this.previous, 
            )
    }
    
    companion object
}
