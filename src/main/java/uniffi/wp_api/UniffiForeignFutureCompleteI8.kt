package uniffi.wp_api

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    // Completes a foreign future: callbackData identifies the call, result carries its outcome.
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI8.UniffiByValue,)
}
