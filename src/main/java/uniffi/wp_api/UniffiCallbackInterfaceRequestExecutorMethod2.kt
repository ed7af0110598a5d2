/*
 * Native-called async entry taking millis; completion carries only status, through
 * UniffiForeignFutureCompleteVoid.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceRequestExecutorMethod2 : com.sun.jna.Callback {
    // sleep
    fun callback(uniffiHandle: Long,millis: Long,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,)
}
