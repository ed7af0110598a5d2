/*
 * Native-called async entry taking a request handle; it completes through uniffiFutureCallback
 * with uniffiCallbackData.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceRequestExecutorMethod1 : com.sun.jna.Callback {
    // upload
    fun callback(uniffiHandle: Long,request: Long,uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,)
}
