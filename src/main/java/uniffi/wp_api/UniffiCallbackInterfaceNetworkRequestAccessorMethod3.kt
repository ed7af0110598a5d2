/*
 * Native-called callback returning a Long through LongByReference, with call status alongside.
 */
package uniffi.wp_api

import com.sun.jna.ptr.LongByReference

internal interface UniffiCallbackInterfaceNetworkRequestAccessorMethod3 : com.sun.jna.Callback {
    // headerMap
    fun callback(uniffiHandle: Long,uniffiOutReturn: LongByReference,uniffiCallStatus: UniffiRustCallStatus,)
}
