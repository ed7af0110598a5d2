/*
 * Native-called callback: a handle in, a RustBuffer result and call status out.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceNetworkRequestAccessorMethod0 : com.sun.jna.Callback {
    // requestId
    fun callback(uniffiHandle: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
