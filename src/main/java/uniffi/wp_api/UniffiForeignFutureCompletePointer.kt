/*
 * Declares a native function pointer through JNA's Callback; native code calls it with a Long of
 * callback data and a result structure passed by value.
 */
package uniffi.wp_api

import com.sun.jna.Callback

/**
 * @suppress
 */
internal fun interface UniffiForeignFutureCompletePointer : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructPointer.UniffiByValue,
    )
}
