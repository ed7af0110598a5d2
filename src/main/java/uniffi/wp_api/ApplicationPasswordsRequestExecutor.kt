/*
 * Exposes a native application-passwords request executor, reached through a Long handle, as
 * Kotlin calls. cancel runs synchronously. Every other operation is a suspend function that lowers
 * its arguments, starts a native future, and then either lifts the finished buffer into a response
 * type or raises an error through WpApiException.ErrorHandler. The object's lifetime rests on
 * callCounter, which starts at 1 for the owner: callWithHandle adds one per call while the native
 * function runs, and destroy or close removes the owner's unit once. Whichever decrement reaches
 * zero calls cleanable.clean(), which runs UniffiCleanAction to free the native object.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The suppressed warnings cover parameters that exist only to pick an overload, such as withHandle
 * and noHandle, whose values the constructors never read.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
public open class ApplicationPasswordsRequestExecutor : Disposable, AutoCloseable, ApplicationPasswordsRequestExecutorInterface {

    /**
     * The native handle this object owns; 0 marks an instance made with NoHandle, which
     * uniffiCloneHandle refuses and UniffiCleanAction skips, so it is never cloned or freed.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle instances, which makes every cleanable?.clean() call a no-op for
     * them; otherwise clean() runs the UniffiCleanAction registered in the first constructor.
     */
    protected val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Counts the owner's reference plus each call in flight, and 0 means the native object has
     * been freed and callWithHandle rejects further use. For example, with two calls running the
     * value is 3, destroy lowers it to 2, and when both calls finish it reaches 0 and the second
     * call to finish frees the handle.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Takes the given handle as owned by this object; the withHandle argument only selects this
     * overload and is not read.
     */
    public constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
    
        // UniffiCleanAction captures only the handle value, not this object, and the same action
        // runs whichever path later calls clean().
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds an instance with no native object: handle 0 and no cleanup. Any method that goes
     * through callWithHandle then throws InternalException from uniffiCloneHandle, and the finally
     * block returns the counter to 1, so nothing is freed.
     */
    public constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Drops the owner's unit from callCounter exactly once, because compareAndSet on wasDestroyed
     * turns repeated or concurrent calls into no-ops. If calls are still in flight, the counter
     * stays above zero here and the free is left to the last call's finally block in
     * callWithHandle.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight at this moment, for example the count
                // going from 1 to 0.
                cleanable?.clean()
            }
        }
    }

    /**
     * Makes the object usable with use {} and other AutoCloseable handling; since destroy's own
     * flag lets only the first call act, a second close changes nothing.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding one unit of callCounter, so a concurrent
     * destroy cannot free the native object mid-call. It throws IllegalStateException when the
     * object is already freed or the counter is at its limit. Otherwise block's result or
     * exception passes through unchanged after the unit is released.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count; the loop retries when another thread changes it between
            // this read and the compareAndSet, so no increment is lost and no call starts after
            // the count has reached 0.
            val c = this.callCounter.get()
            // A count of 0 means the last decrement already called clean(), so the handle may be
            // gone and the call must not proceed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, which would break the
            // zero test that decides when to free the object.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh handle from uniffiCloneHandle, never the stored one. For the
            // suspend methods, the block only starts a native future and returns its handle, so
            // the counter covers starting the work, not waiting for it to finish.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement is the one that
                // reaches 0 and frees the native object.
                cleanable?.clean()
            }
        }
    }

    /**
     * Creates a new handle to be used in FFI calls.
     */
    fun uniffiCloneHandle(): Long {
        // Handle 0 belongs to a NoHandle instance, which has no native object to clone.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Asks the native side for a new handle to the same object; a failure is reported through
        // status, which uniffiRustCall checks after the call returns.
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_clone_applicationpasswordsrequestexecutor(handle, status)
}
    }

    
    /**
     * The only synchronous operation here: it lowers context, passes it with a cloned handle to
     * the native cancel function, and returns whatever that call returns without waiting on any
     * future.
     */
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    // status collects any native error so that uniffiRustCall can check it once the cancel call
    // returns.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),status)
}
}
        
    /**
     * Each suspend method follows this shape: callWithHandle starts the native operation and
     * yields a future handle, then uniffiRustCallAsync drives that future with the poll, complete
     * and free functions for buffer results, lifts the buffer into the response type, and routes
     * errors to WpApiException.ErrorHandler. This one sends userId and params.
     */
    override suspend fun `create`(`userId`: kotlin.Long, `params`: ApplicationPasswordCreateParams): ApplicationPasswordsRequestCreateResponse {
        // The poll, complete and free lambdas all belong to the rust_buffer family, matching a
        // native function whose result is a buffer that the lift lambda then decodes.
        return uniffiRustCallAsync(
        callWithHandle {
    // After the cloned handle, the arguments are lowered in the native function's parameter order:
    // userId through FfiConverterLong, then params through its own converter.
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_create(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordCreateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Same flow as create but without userId: only params is lowered, and the result is lifted as
     * ApplicationPasswordsRequestCreateForCurrentUserResponse.
     */
    override suspend fun `createForCurrentUser`(`params`: ApplicationPasswordCreateParams): ApplicationPasswordsRequestCreateForCurrentUserResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_create_for_current_user(
        it,
        FfiConverterTypeApplicationPasswordCreateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestCreateForCurrentUserResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Identifies the target by both userId and applicationPasswordUuid, lowered in that order; the
     * UUID goes through FfiConverterTypeApplicationPasswordUuid.
     */
    override suspend fun `delete`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_delete(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Sends only userId with the handle; unlike delete, no UUID is lowered.
     */
    override suspend fun `deleteAll`(`userId`: kotlin.Long): ApplicationPasswordsRequestDeleteAllResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_delete_all(
        it,
        FfiConverterLong.lower(`userId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestDeleteAllResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Takes no arguments, so the native function receives only the cloned handle; the buffer is
     * lifted into AuthenticationState.
     */
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_fetch_authentication_state(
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

    
    /**
     * The fields list is lowered as a single sequence after userId; this code applies no check to
     * it, whether it is empty or not.
     */
    override suspend fun `filterListWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_edit_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of filterListWithEditContext: userId and the fields sequence
     * are lowered the same way, using the embed field element type and response lifter.
     */
    override suspend fun `filterListWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart; the three filterList methods differ only in the field element
     * type, the sequence converter and the lifted response.
     */
    override suspend fun `filterListWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Filters the current entry without userId or UUID; the fields sequence is the only argument
     * lowered.
     */
    override suspend fun `filterRetrieveCurrentWithEditContext`(`fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_edit_context(
        it,
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of filterRetrieveCurrentWithEditContext, using the embed field
     * sequence converter.
     */
    override suspend fun `filterRetrieveCurrentWithEmbedContext`(`fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_embed_context(
        it,
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart, using the view field sequence converter and the view response
     * lifter.
     */
    override suspend fun `filterRetrieveCurrentWithViewContext`(`fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_view_context(
        it,
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Takes the most inputs of the filter methods: userId, applicationPasswordUuid and fields,
     * lowered in that order after the handle.
     */
    override suspend fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of filterRetrieveWithEditContext, with the same argument
     * order.
     */
    override suspend fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart, with the same argument order and the view field sequence.
     */
    override suspend fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The unfiltered list for userId; compared with filterListWithEditContext, no fields sequence
     * is sent.
     */
    override suspend fun `listWithEditContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_edit_context(
        it,
        FfiConverterLong.lower(`userId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of listWithEditContext; only userId is lowered.
     */
    override suspend fun `listWithEmbedContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_embed_context(
        it,
        FfiConverterLong.lower(`userId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart of listWithEditContext; only userId is lowered.
     */
    override suspend fun `listWithViewContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_list_with_view_context(
        it,
        FfiConverterLong.lower(`userId`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Takes no arguments, like fetchAuthenticationState; the buffer is lifted as the edit-context
     * response.
     */
    override suspend fun `retrieveCurrentWithEditContext`(): ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_edit_context(
        it,
        )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of retrieveCurrentWithEditContext, also sending only the
     * handle.
     */
    override suspend fun `retrieveCurrentWithEmbedContext`(): ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_embed_context(
        it,
        )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart of retrieveCurrentWithEditContext, also sending only the
     * handle.
     */
    override suspend fun `retrieveCurrentWithViewContext`(): ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_current_with_view_context(
        it,
        )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The unfiltered counterpart of filterRetrieveWithEditContext: only userId and the UUID are
     * lowered.
     */
    override suspend fun `retrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The embed-context counterpart of retrieveWithEditContext, with the same two arguments.
     */
    override suspend fun `retrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * The view-context counterpart of retrieveWithEditContext, with the same two arguments.
     */
    override suspend fun `retrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    
    /**
     * Sends userId, the UUID and params in that order; params is an
     * ApplicationPasswordUpdateParams, lowered through its own converter rather than the one
     * create uses.
     */
    override suspend fun `update`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `params`: ApplicationPasswordUpdateParams): ApplicationPasswordsRequestUpdateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_applicationpasswordsrequestexecutor_update(
        it,
        FfiConverterLong.lower(`userId`),FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),FfiConverterTypeApplicationPasswordUpdateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeApplicationPasswordsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    
/**
 * A cleanup task that holds only the handle value, so running it needs nothing from the owning
 * object; calling clean() on the cleanable runs it.
 */
private class UniffiCleanAction(private val handle: Long): Runnable {
    override fun run() {
        if (handle == 0L) {
            // Fake object created with `NoHandle`, don't try to free.
            return;
        }
        // Frees the native object behind the stored handle; callWithHandle and destroy call
        // clean() only when the counter reaches 0.
        uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_free_applicationpasswordsrequestexecutor(handle, status)
}
    }
}

    public companion object
    
}
