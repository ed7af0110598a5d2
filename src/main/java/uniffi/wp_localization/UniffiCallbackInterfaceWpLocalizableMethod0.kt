package uniffi.wp_localization

internal interface UniffiCallbackInterfaceWpLocalizableMethod0 : com.sun.jna.Callback {
    /**
     * localize: the optional locale comes in a buffer, the string goes back through
     * uniffiOutReturn.
     */
    fun callback(`uniffiHandle`: Long,`locale`: RustBuffer.ByValue,uniffiOutReturn: RustBuffer,uniffiCallStatus: UniffiRustCallStatus,
    ) 
}
