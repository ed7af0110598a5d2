/*
 * Native-called async entry that starts work and later completes through uniffiFutureCallback with
 * uniffiCallbackData.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceRequestExecutorMethod0 : com.sun.jna.Callback {
    // execute
    fun callback(uniffiHandle: Long,request: Long,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,)
}
