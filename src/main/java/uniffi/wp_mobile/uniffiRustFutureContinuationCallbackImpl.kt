package uniffi.wp_mobile

import kotlin.coroutines.resume

// Resumes the continuation waiting on a Rust future poll.
internal object uniffiRustFutureContinuationCallbackImpl: UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // pollResult passes through unchanged for the awaiting coroutine to interpret.
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}
