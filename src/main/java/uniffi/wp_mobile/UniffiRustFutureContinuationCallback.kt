/*
 * Passed to the poll functions; native code calls it back with callbackData as data and a poll
 * result byte.
 */
package uniffi.wp_mobile

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    public fun callback(`data`: Long,`pollResult`: Byte,);
}
