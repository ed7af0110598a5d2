/*
 * Same JNA signature as Method0: handle and password buffer by value, plus output and status
 * structs by reference.
 */
package uniffi.wp_mobile

internal interface UniffiCallbackInterfacePasswordTransformerMethod1 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`password`: RustBuffer.ByValue,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    ) 
}
