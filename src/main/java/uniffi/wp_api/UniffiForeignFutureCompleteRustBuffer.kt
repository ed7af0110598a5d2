package uniffi.wp_api

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    // Completes a foreign future: callbackData identifies the call, result carries its outcome.
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultRustBuffer.UniffiByValue,)
}
