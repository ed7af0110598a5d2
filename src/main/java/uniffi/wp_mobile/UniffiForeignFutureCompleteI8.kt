/*
 * JNA callback type taking callback data and an I8 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI8.UniffiByValue,
    ) 
}
