package uniffi.wp_mobile_cache

import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceDatabaseDelegateMethod0 : com.sun.jna.Callback {
    /**
     * didUpdate: the update hook comes in a buffer; nothing is returned, so uniffiOutReturn is
     * left alone.
     */
    fun callback(`uniffiHandle`: Long,`updateHook`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,)
}
