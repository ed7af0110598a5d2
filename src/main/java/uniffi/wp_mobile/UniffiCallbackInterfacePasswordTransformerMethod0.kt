/*
 * JNA callback type: handle and password buffer by value, plus output and status structs passed by
 * reference.
 */
package uniffi.wp_mobile

internal interface UniffiCallbackInterfacePasswordTransformerMethod0 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`password`: RustBuffer.ByValue,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    ) 
}
