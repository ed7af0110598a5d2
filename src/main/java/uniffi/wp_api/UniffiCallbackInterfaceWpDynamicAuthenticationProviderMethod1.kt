/*
 * Native-called async callback whose Byte result reaches uniffiFutureCallback, matched to its call
 * by uniffiCallbackData.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod1 : com.sun.jna.Callback {
    // refresh
    fun callback(uniffiHandle: Long,uniffiFutureCallback: UniffiForeignFutureCompleteI8,uniffiCallbackData: Long,uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,)
}
