/*
 * JNA callback type taking callback data and an I32 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteI32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI32.UniffiByValue,
    ) 
}
