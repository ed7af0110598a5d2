/*
 * Native-called synchronous callback: handle in, RustBuffer result and call status out.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod0 : com.sun.jna.Callback {
    // auth
    fun callback(uniffiHandle: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
