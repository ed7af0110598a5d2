/*
 * Exposes a Kotlin RequestExecutor to Rust through a table of callbacks. Rust passes a handle, and
 * each callback looks up the Kotlin object for that handle in
 * FfiConverterTypeRequestExecutor.handleMap, lifts the arguments from their FFI form and calls the
 * matching method. execute, upload and sleep start a coroutine, which later reports its outcome
 * through the future callback together with uniffiCallbackData. Before returning, they give Rust a
 * job handle and a drop callback. cancel runs on the calling thread through
 * uniffiTraitInterfaceCall, and register hands the whole table to Rust.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Method invoker functions. Each of these functions lifts its arguments, calls the
// actual interface method and lowers the return value. Errors are passed back to
// the foreign code as a `UniffiRustCallStatus`.
//
// All the callbacks are put into a `VTable` struct, which is passed to Rust via
// `uniffi_wp_api_fn_init_callback_vtable_requestexecutor`.
internal object uniffiCallbackInterfaceRequestExecutor {
    /**
     * Called when Rust duplicates its reference to an executor; the handle map produces the new
     * handle from the existing one.
     */
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRequestExecutor.handleMap.clone(handle)
        }
    }

    /**
     * Called when Rust releases a handle, so the map no longer holds the Kotlin object under that
     * handle.
     */
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRequestExecutor.handleMap.remove(handle)
        }
    }

    internal object execute : UniffiCallbackInterfaceRequestExecutorMethod0 {
        override fun callback(
            uniffiHandle: Long,
            request: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup happens once on the calling thread, before any coroutine starts, so the
            // handle must still be in the map at this point.
            val uniffiObj = FfiConverterTypeRequestExecutor.handleMap.get(uniffiHandle)
            // Wrapping the call in a suspend lambda defers both lifting the request and calling
            // the executor until the coroutine runs.
            val makeCall = suspend {
              uniffiObj.execute(
                  FfiConverterTypeWpNetworkRequest.lift(request),
              )
            }

            // The response is lowered into a RustBuffer and paired with a default call status.
            // write() copies the structure's fields into native memory before Rust reads them.
            val uniffiHandleSuccess = { returnValue: uniffi.wp_api.WpNetworkResponse ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeWpNetworkResponse.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            // On failure the buffer is left empty, and only the call status carries the error back
            // to Rust.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }

            // Launched in GlobalScope, the coroutine belongs to no Kotlin scope; the job stored in
            // uniffiForeignFutureHandleMap below is its only handle.
            val job = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch(e: kotlin.Exception) {
                    // Status 1 marks a RequestExecutionException lowered with its own converter,
                    // and status 2 carries any other exception's toString(). For example,
                    // IllegalStateException("boom") reaches Rust as status 2 with the text
                    // "java.lang.IllegalStateException: boom".
                    if (e is uniffi.wp_api.RequestExecutionException) {
                        // Expected error, serialize it into the return buffer
                        uniffiHandleError(UniffiRustCallStatus.create(
                            1.toByte(),
                            FfiConverterTypeRequestExecutionError.lower(e)))
                    } else {
                        // Unexpected error
                        uniffiHandleError(UniffiRustCallStatus.create(
                            2.toByte(),
                            FfiConverterString.lower(e.toString())))
                    }
                }
            }
            // Store the job; Rust reports dropping the future through
            // `uniffiForeignFutureDroppedCallbackImpl`.
            val uniffiRustTaskData = UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFutureHandleMap.insert(job),
                uniffiForeignFutureDroppedCallbackImpl,
            )
            // The job handle and drop callback are written into the struct Rust supplied, and
            // control returns to Rust while the coroutine may still be running.
            uniffiOutDroppedCallback.uniffiSetValue(uniffiRustTaskData)
        }
    }

    /**
     * Follows the same path as execute, except that the incoming request is lifted as a multipart
     * form request before upload is called.
     */
    internal object upload : UniffiCallbackInterfaceRequestExecutorMethod1 {
        override fun callback(
            uniffiHandle: Long,
            request: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeRequestExecutor.handleMap.get(uniffiHandle)
            val makeCall = suspend {
              uniffiObj.upload(
                  FfiConverterTypeWpMultipartFormRequest.lift(request),
              )
            }

            val uniffiHandleSuccess = { returnValue: uniffi.wp_api.WpNetworkResponse ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeWpNetworkResponse.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }

            val job = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch(e: kotlin.Exception) {
                    // The status codes match execute's: 1 for RequestExecutionException and 2 for
                    // any other exception.
                    if (e is uniffi.wp_api.RequestExecutionException) {
                        // Expected error, serialize it into the return buffer
                        uniffiHandleError(UniffiRustCallStatus.create(
                            1.toByte(),
                            FfiConverterTypeRequestExecutionError.lower(e)))
                    } else {
                        // Unexpected error
                        uniffiHandleError(UniffiRustCallStatus.create(
                            2.toByte(),
                            FfiConverterString.lower(e.toString())))
                    }
                }
            }
            // Store the job; Rust reports dropping the future through
            // `uniffiForeignFutureDroppedCallbackImpl`.
            val uniffiRustTaskData = UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFutureHandleMap.insert(job),
                uniffiForeignFutureDroppedCallbackImpl,
            )
            // As in execute, this hands Rust the job handle so the still-running upload can be
            // tracked after this call returns.
            uniffiOutDroppedCallback.uniffiSetValue(uniffiRustTaskData)
        }
    }

    /**
     * Follows the same asynchronous path, but there is no value to return and no expected error
     * type, so every exception is reported with status 2.
     */
    internal object sleep : UniffiCallbackInterfaceRequestExecutorMethod2 {
        override fun callback(
            uniffiHandle: Long,
            millis: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeRequestExecutor.handleMap.get(uniffiHandle)
            val makeCall = suspend {
              // millis arrives as a Long and is lifted to a ULong before it is passed to sleep.
              uniffiObj.`sleep`(
                  FfiConverterULong.lift(millis),
              )
            }

            // On success Rust receives only a default call status, because there is nothing to
            // lower.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }

            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        callStatus,
                    ),
                )
            }

            val job = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch(e: kotlin.Exception) {
                    // Unexpected error
                    uniffiHandleError(UniffiRustCallStatus.create(
                        2.toByte(),
                        FfiConverterString.lower(e.toString())))
                }
            }
            // Store the job; Rust reports dropping the future through
            // `uniffiForeignFutureDroppedCallbackImpl`.
            val uniffiRustTaskData = UniffiForeignFutureDroppedCallbackStruct(
                uniffiForeignFutureHandleMap.insert(job),
                uniffiForeignFutureDroppedCallbackImpl,
            )
            uniffiOutDroppedCallback.uniffiSetValue(uniffiRustTaskData)
        }
    }

    /**
     * cancel is synchronous: it returns only after the executor's cancel has run on the calling
     * thread, and no coroutine or job is created.
     */
    internal object cancel : UniffiCallbackInterfaceRequestExecutorMethod3 {
        override fun callback(
            uniffiHandle: Long,
            context: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRequestExecutor.handleMap.get(uniffiHandle)
            // The context handle is lifted into a RequestContext inside the lambda, so a failure
            // while lifting is also reported through uniffiCallStatus.
            val makeCall = { ->
              uniffiObj.`cancel`(
                  FfiConverterTypeRequestContext.lift(context),
              )
            }
            // cancel returns Unit, so this ignores its value and nothing is written through
            // uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            // Runs makeCall and records success or failure in uniffiCallStatus, which Rust then
            // inspects.
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }

    /**
     * The constructor's argument order decides which slot each callback fills, and here free
     * precedes clone.
     */
    internal var vtable = UniffiVTableCallbackInterfaceRequestExecutor.UniffiByValue(
        uniffiFree,
        uniffiClone,
        execute,
        upload,
        sleep,
        cancel,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Passes the vtable to Rust through the library's init function; Rust can call none of
        // these callbacks until it has received the vtable.
        lib.`uniffi_wp_api_fn_init_callback_vtable_requestexecutor`(vtable)
    }
}
