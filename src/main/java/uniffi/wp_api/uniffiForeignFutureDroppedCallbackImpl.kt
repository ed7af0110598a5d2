/*
 * Cancels a Kotlin future once Rust drops it by removing its handle entry and cancelling the job
 * unless it has already completed.
 */
package uniffi.wp_api

// The ForeignFutureDroppedCallbackInterface implementations
internal object uniffiForeignFutureDroppedCallbackImpl: UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val job = uniffiForeignFutureHandleMap.remove(handle) 
        if (!job.isCompleted) {
            job.cancel()
        }
    }
}
