/*
 * Native-called callback taking a by-value RustBuffer; it returns a RustBuffer in uniffiOutReturn,
 * plus status.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceVideoPressMediaDetailsExtensionMethod0 : com.sun.jna.Callback {
    // parseVideopress
    fun callback(uniffiHandle: Long,`mimeType`: RustBuffer.ByValue,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,)
}
