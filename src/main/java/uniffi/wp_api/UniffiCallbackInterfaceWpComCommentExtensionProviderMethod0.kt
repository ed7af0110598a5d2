/*
 * Native-called callback taking only a handle; a RustBuffer result and status come back.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceWpComCommentExtensionProviderMethod0 : com.sun.jna.Callback {
    // parseWpcomCommentsExtension
    fun callback(uniffiHandle: Long,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
