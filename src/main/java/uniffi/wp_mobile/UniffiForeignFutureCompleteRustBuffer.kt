/*
 * JNA callback type taking callback data and a RustBuffer result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultRustBuffer.UniffiByValue,
    ) 
}
