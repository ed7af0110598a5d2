/*
 * Native-called synchronous callback taking a handle and a context Long; the outcome goes in
 * uniffiCallStatus.
 */
package uniffi.wp_api

import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceRequestExecutorMethod3 : com.sun.jna.Callback {
    // cancel
    fun callback(uniffiHandle: Long,context: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,)
}
