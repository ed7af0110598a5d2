/*
 * JNA callback type taking callback data and an I16 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI16.UniffiByValue,
    ) 
}
