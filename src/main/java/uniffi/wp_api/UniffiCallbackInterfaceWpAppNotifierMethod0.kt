/*
 * Native-called async callback taking a by-value buffer; it completes with no value through
 * uniffiFutureCallback, echoing uniffiCallbackData.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceWpAppNotifierMethod0 : com.sun.jna.Callback {
    // requestedWithInvalidAuthentication
    fun callback(uniffiHandle: Long,requestUrl: RustBuffer.ByValue,uniffiFutureCallback: UniffiForeignFutureCompleteVoid,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,)
}
