/*
 * Same shape again: native code passes a handle and gets a RustBuffer and status back.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceNetworkRequestAccessorMethod2 : com.sun.jna.Callback {
    // url
    fun callback(uniffiHandle: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
