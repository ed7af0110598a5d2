/*
 * Wraps a native terms request executor behind a numeric handle and exposes its term operations as
 * Kotlin calls. Every operation goes through callWithHandle, which raises a shared call counter,
 * clones the handle for the native call and lowers the counter again afterwards. destroy or close
 * removes the counter's initial count, and whichever step brings the counter to zero runs the
 * registered clean action that frees the native object. Suspending methods lower their arguments
 * into a native call that returns a future, then hand uniffiRustCallAsync the poll, complete and
 * free functions plus a lift that turns the result buffer into a response type.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Terms request executor.
 */
open class TermsRequestExecutor: Disposable, AutoCloseable, TermsRequestExecutorInterface
{

    // The UniffiWithHandle argument only selects this overload and is never read, which is why the
    // unused-parameter warning is suppressed.
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The handle is kept as a plain Long, and every native call made later reads it through
        // uniffiCloneHandle.
        this.handle = handle
        // The clean action captures only the handle, not this object; the returned cleanable is
        // what destroy and callWithHandle invoke once the call counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the object as fake: uniffiCloneHandle rejects it, so every term
        // operation throws before reaching native code.
        this.handle = 0
        // With no cleanable, the cleanable?.clean() calls in destroy and callWithHandle do nothing
        // for a fake object.
        this.cleanable = null
    }

    // Zero only for objects built through the NoHandle constructor; otherwise the value received
    // from native code.
    protected val handle: Long
    // Nullable so that fake objects can skip cleaner registration.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 to stand for the object's own reference, which destroy gives up. Each call in
    // flight adds one more, so the native object is freed only after both the object is destroyed
    // and no call is still running.
    private val callCounter = AtomicLong(1)

    // Worked trace with one call in flight: the counter reads 2, destroy lowers it to 1 and cleans
    // nothing, then the call's finally block lowers it to 0 and runs the clean action. With no
    // call running, destroy goes from 1 to 0 and cleans at once.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached by whichever of destroy or callWithHandle takes the counter to zero, so
                // the clean action is triggered from exactly one of those two places.
                cleanable?.clean()
            }
        }
    }

    // close lets the object be used with use or try-with-resources; a second close is a no-op
    // because destroy checks wasDestroyed first.
    @Synchronized
    override fun close() {
        // Delegates entirely to destroy, so close and destroy share one single-shot guard.
        this.destroy()
    }

    // Runs block with a cloned handle while holding an extra count on callCounter, so a concurrent
    // destroy cannot free the native object mid-call. The count is released as soon as block
    // returns or throws. For the suspending methods, that happens once the native future has been
    // created, not when it completes.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is read fresh on each loop pass; compareAndSet fails and the loop retries
            // if another thread changed it in between.
            val c = this.callCounter.get()
            // Zero means destroy ran and no call was left in flight, so the clean action has
            // already been triggered and the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                // Thrown before the counter is changed, so a failed call leaves the count as it
                // was.
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call passes a fresh clone of the handle to block, so the stored handle itself
            // is never handed to a method call.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Mirrors the check in destroy: if destroy happened while this call ran, this
                // decrement is the one that reaches zero and frees the object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Invoked through the cleanable; it calls the native free function for the captured
         * handle.
         */
        override fun run() {
            // Returns early for a zero handle, so the native free function is never called with
            // zero.
            if (handle == 0.toLong()) {
                // Fake objects have no Rust counterpart to free.
                return
            }
            // Native errors are reported through the status argument that uniffiRustCall supplies.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_termsrequestexecutor(handle, status)
            }
        }
    }

    // Asks native code for a new handle to the same object; callWithHandle uses it to give each
    // method call its own handle.
    fun uniffiCloneHandle(): Long {
        // A zero handle means the object was built with NoHandle, so there is nothing to clone.
        if (handle == 0.toLong()) {
            // This is the failure that every operation on a fake object ends in.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The cloned handle returned by native code becomes the value that the callWithHandle
        // block receives as it.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_termsrequestexecutor(handle, status)
        }
    }

    // The one term operation that is not suspending: it lowers the request context and calls
    // native cancel directly while holding a count on the handle.
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
            // The status argument goes to the native function, and uniffiRustCall checks it after
            // the call.
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_cancel(
                    it, FfiConverterTypeRequestContext.lower(`context`),_status)
        }
    }
    

    // Lowers the endpoint type and creation params, starts the native create call, then waits on
    // the returned future. Failures reported by native code surface as WpApiException through the
    // error handler.
    @Throws(WpApiException::class) override suspend fun `create`(`termEndpointType`: TermEndpointType, `params`: TermCreateParams): TermsRequestCreateResponse {
        // Arguments in order: the future from callWithHandle, then the functions that poll,
        // complete and free a buffer-returning future, the lift for the result, and the error
        // handler.
        return uniffiRustCallAsync(
            callWithHandle {
                // Gets the cloned handle as it; the lowered arguments follow in the order the
                // native function expects.
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_create(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermCreateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestCreateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Same shape as create, but the term id is lowered as a Long and the result is lifted into a
    // delete response.
    @Throws(WpApiException::class) override suspend fun `delete`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): TermsRequestDeleteResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_delete(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestDeleteResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Takes no arguments beyond the handle. The native result is lifted into an
    // AuthenticationState rather than a terms response.
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_fetch_authentication_state(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Lists terms, sending the list params plus the sparse field list. The fields list is lowered
    // as a sequence, so an empty list is still passed through to native code.
    @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEditContext>): TermsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Same as the edit-context filter list except for the field type, the native function called
    // and the response type lifted.
    @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEmbedContext>): TermsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Third variant of the filtered list: view-context fields, native function and response type.
    @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithViewContext>): TermsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Filtered retrieval of one term by id; the id is lowered as a Long and the field list as a
    // sequence.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEditContext>): TermsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context counterpart of the filtered retrieval, differing only in field type, native
    // function and response lift.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEmbedContext>): TermsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context counterpart of the filtered retrieval.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithViewContext>): TermsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                    FfiConverterSequenceTypeSparseAnyTermFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Unfiltered list: only the endpoint type and list params are lowered, with no field
    // selection.
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context unfiltered list; same arguments as the edit-context version, different native
    // function and response type.
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context unfiltered list.
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterTypeTermListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Unfiltered retrieval of one term by id, lifted into the edit-context response type.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): TermsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context retrieval by id.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): TermsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context retrieval by id.
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): TermsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Lowers the endpoint type, the term id and the update params in that order. The future's
    // result is lifted into an update response.
    @Throws(WpApiException::class) override suspend fun `update`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `params`: TermUpdateParams): TermsRequestUpdateResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_termsrequestexecutor_update(
                    it,
                    FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
                    FfiConverterLong.lower(`termId`),
                    FfiConverterTypeTermUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTermsRequestUpdateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    

    
    // Declares no members; it still allows the class to be referenced as
    // TermsRequestExecutor.Companion and to receive companion extensions.
    companion object {
        
    }
    
}
