/*
 * JNA callback type taking callback data and an F64 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultF64.UniffiByValue,
    ) 
}
