/*
 * Native-called async callback given two handles and two by-value buffers; its RustBuffer result
 * arrives through uniffiFutureCallback with uniffiCallbackData.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceWpApiMiddlewareMethod0 : com.sun.jna.Callback {
    // process
    fun callback(`uniffiHandle`: Long,`requestExecutor`: Long,`response`: RustBuffer.ByValue,`request`: Long,`context`: RustBuffer.ByValue,`uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,`uniffiCallbackData`: Long,`uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,)
}
