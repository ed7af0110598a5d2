/*
 * Exposes a Kotlin WpApiMiddleware to Rust through a vtable of three callbacks: free, clone and an
 * asynchronous process call. Rust refers to the object by a Long handle into
 * FfiConverterTypeWpApiMiddleware.handleMap. The process callback lifts its arguments, runs the
 * suspend call in a coroutine on GlobalScope and reports the outcome through the completion
 * callback Rust supplied. register must run before Rust can invoke any of these callbacks.
 */
package uniffi.wp_api

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceWpApiMiddleware {
    internal object `process`: UniffiCallbackInterfaceWpApiMiddlewareMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `requestExecutor`: Long,
            `response`: RustBuffer.ByValue,
            `request`: Long,
            `context`: RustBuffer.ByValue,
            `uniffiFutureCallback`: UniffiForeignFutureCompleteRustBuffer,
            `uniffiCallbackData`: Long,
            `uniffiOutDroppedCallback`: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The object is looked up on the calling thread before the coroutine starts, so the
            // coroutine works with the instance captured here.
            val uniffiObj = FfiConverterTypeWpApiMiddleware.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.`process`(
                    FfiConverterTypeRequestExecutor.lift(`requestExecutor`),
                    FfiConverterTypeWpNetworkResponse.lift(`response`),
                    FfiConverterTypeWpNetworkRequest.lift(`request`),
                    FfiConverterOptionalTypeRequestContext.lift(`context`),
                )
            }

            // The success path pairs the lowered response with a default call status; write()
            // copies the struct's fields to native memory before Rust reads them.
            val uniffiHandleSuccess = { returnValue: WpNetworkResponse ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeWpNetworkResponse.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            // On failure an empty RustBuffer stands in for the return value, and only the call
            // status carries the error.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }

            // The job handle is passed back so the Rust side can cancel the call when its future is dropped
            val job = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch (e: kotlin.Exception) {
                    // A RequestExecutionException is serialized with its converter under
                    // UNIFFI_CALL_ERROR; any other exception is sent as
                    // UNIFFI_CALL_UNEXPECTED_ERROR with only its toString text.
                    if (e is RequestExecutionException) {
                        uniffiHandleError(
                            UniffiRustCallStatus.create(
                                UNIFFI_CALL_ERROR,
                                FfiConverterTypeRequestExecutionError.lower(e),
                            )
                        )
                    } else {
                        uniffiHandleError(
                            UniffiRustCallStatus.create(
                                UNIFFI_CALL_UNEXPECTED_ERROR,
                                FfiConverterString.lower(e.toString()),
                            )
                        )
                    }
                }
            }
            // The job's handle is paired with the shared dropped-callback implementation and
            // written into the out-parameter Rust passed in.
            val handle = uniffiForeignFutureHandleMap.insert(job)
            val uniffiForeignFutureDroppedCallbackStruct = UniffiForeignFutureDroppedCallbackStruct(
                handle,
                uniffiForeignFutureDroppedCallbackImpl,
            )
            uniffiOutDroppedCallback.uniffiSetValue(uniffiForeignFutureDroppedCallbackStruct)
        }
    }

    internal object `uniffiFree`: UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            // Rust calls this when it releases its handle, which removes the entry from the map.
            FfiConverterTypeWpApiMiddleware.handleMap.remove(`handle`)
        }
    }

    internal object `uniffiClone`: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeWpApiMiddleware.handleMap.clone(`handle`)
        }
    }

    /**
     * The arguments follow the struct's field order: free, clone, then process.
     */
    internal var vtable = UniffiVTableCallbackInterfaceWpApiMiddleware.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `process`,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The vtable is kept in a field so the struct stays reachable after it is registered.
        lib.uniffi_wp_api_fn_init_callback_vtable_wpapimiddleware(vtable)
    }
}
