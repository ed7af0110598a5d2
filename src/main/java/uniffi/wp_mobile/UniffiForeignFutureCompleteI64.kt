/*
 * JNA callback type taking callback data and an I64 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteI64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI64.UniffiByValue,
    ) 
}
