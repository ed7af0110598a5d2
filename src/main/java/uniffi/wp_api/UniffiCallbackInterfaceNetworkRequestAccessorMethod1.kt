/*
 * Native-called callback of the same shape: handle in, RustBuffer and call status out.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceNetworkRequestAccessorMethod1 : com.sun.jna.Callback {
    // method
    fun callback(uniffiHandle: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
