/*
 * JNA callback type taking callback data and an F32 result struct by value.
 */
package uniffi.wp_mobile

internal interface UniffiForeignFutureCompleteF32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultF32.UniffiByValue,
    ) 
}
