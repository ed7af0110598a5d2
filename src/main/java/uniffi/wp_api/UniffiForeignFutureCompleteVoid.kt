package uniffi.wp_api

internal interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
    // Completes a foreign future: callbackData identifies the call, result carries its status.
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultVoid.UniffiByValue,)
}
