/*
 * Wraps a native object handle and exposes autosave operations as Kotlin calls, each of which
 * lowers its arguments through FfiConverter objects, calls a UniffiLib function with a cloned
 * handle, and lifts the result back. Lifetime is tracked by callCounter, which starts at 1: every
 * call adds 1 while it runs, destroy removes the initial 1 once, and whichever step brings the
 * count to zero runs the cleanable, which frees the native object. Every suspend method passes the
 * native call's return value to uniffiRustCallAsync, along with rust_buffer poll, complete and
 * free functions, a lift lambda and WpApiException.ErrorHandler. cancel is the only non-suspend
 * method. An object built with NoHandle holds handle 0, so its cleanup does nothing and
 * uniffiCloneHandle throws on it.
 */
package uniffi.wp_api

/**
 * Executor for autosave requests, backed by a native handle.
 */
@Suppress("NAME_SHADOWING")
open class AutosavesRequestExecutor: Disposable, AutoCloseable, AutosavesRequestExecutorInterface
     {

    // Registers a UniffiCleanAction that carries only the handle value, so a later clean() can
    // free the native object without the action keeping this wrapper reachable.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with handle 0 and no cleanable, so cleanable?.clean() does nothing when the
    // count reaches zero. Any method call fails inside callWithHandle, because uniffiCloneHandle
    // throws for handle 0.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Native handle value; 0 marks an object built with NoHandle, and both UniffiCleanAction and
    // uniffiCloneHandle check for it.
    protected val handle: Long
    // Null only for NoHandle objects; every clean call goes through ?. for that reason.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    // One count for the object itself plus one for each call in progress; 0 means the native
    // object has been freed. Example: two calls running give 3, destroy drops it to 2, the first
    // call to finish leaves 1, and the second reaches 0 and runs clean.
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1L)

    // The compareAndSet on wasDestroyed releases the initial count only once, so repeated destroy
    // or close calls cannot push the counter below the calls still running. If calls are in
    // progress, the count stays above zero here, and the last of those calls frees the object
    // instead.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no call is in progress; otherwise the finally block in
                // callWithHandle does the freeing.
                cleanable?.clean()
            }
        }
    }

    // Lets the object be used with use {} or try-with-resources; the work is done by destroy,
    // whose atomic flag already keeps the release to a single time.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native object alive for the length of block by raising callCounter first, and
    // passes block a freshly cloned handle rather than the stored one. For the suspend methods,
    // block only starts the native call, so the count is released as soon as that call returns,
    // before uniffiRustCallAsync polls the result.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy has already let the last reference go and clean has run
            // or is running; raising it again would hand out a freed handle.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Adding 1 at Long.MAX_VALUE would wrap to a negative count, so the call is rejected
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If uniffiCloneHandle or block throws, the finally block still undoes the increment,
            // so the count stays balanced.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaches zero only when destroy ran while this call was in progress; in that case
                // this thread frees the native object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Called by the cleanable; it uses only the captured handle value and never touches the
         * wrapper object.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Releases the native object through the generated free function for this type.
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_wp_api_fn_free_autosavesrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for a new handle to the same object through the clone function. Each
    // method receives this value as it, while the stored handle stays owned by this wrapper until
    // cleanup.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_autosavesrequestexecutor(handle, status)
        }
    }


    /** Cancel a request. */
    
    override fun `cancel`(`context`: RequestContext) {
    
    // Lowers the context and makes a synchronous native call with no return value. It still goes
    // through callWithHandle, so a concurrent destroy cannot free the object mid-call.
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    
    }
    

    // Lowers the endpoint type, post id and params in the order the native function expects, then
    // suspends in uniffiRustCallAsync until the rust_buffer result is ready. The result is lifted
    // into AutosavesRequestCreateResponse, and failures surface through
    // WpApiException.ErrorHandler; @Throws adds WpApiException to the JVM signature for Java
    // callers.
    @Throws(WpApiException::class) override suspend fun `create`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostCreateParams): AutosavesRequestCreateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_create(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostCreateParams.lower(`params`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestCreateResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Follows the same async flow as create, but the native call takes only the cloned handle.
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_fetch_authentication_state(
                    it,
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    // Lowers the field list with the sequence converter for edit-context fields, after the
    // endpoint type and post id.
    @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): AutosavesRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterListWithEditContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same flow as the edit variant; only the field type, native function and response type
    // differ.
    @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): AutosavesRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same flow as the other filterList variants, using view-context fields and response type.
    @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): AutosavesRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_list_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterListWithViewContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Adds postRevisionId between postId and fields; the argument order must match the native
    // function's parameter order.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): AutosavesRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as the edit variant of filterRetrieve, but with embed-context field and response types.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): AutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as the other filterRetrieve variants, using view-context field and response types.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): AutosavesRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Lowers only the endpoint type and post id; with no field list, the whole response is lifted
    // as returned.
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestListWithEditContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as listWithEditContext, but calls the embed-context native function and lifts its
    // response type.
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestListWithEmbedContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as listWithEditContext, but calls the view-context native function and lifts its
    // response type.
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_list_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestListWithViewContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Lowers the endpoint type, post id and revision id, with no field list.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestRetrieveWithEditContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as retrieveWithEditContext, but calls the embed-context native function and lifts its
    // response type.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    // Same as retrieveWithEditContext, but calls the view-context native function and lifts its
    // response type.
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_autosavesrequestexecutor_retrieve_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
                    
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAutosavesRequestRetrieveWithViewContextResponse.lift(it) },
        // Error handler
        WpApiException.ErrorHandler,
    )
    }

    

    

    
    // Has no members here; declaring it lets companion extension functions be defined on this
    // type.
    companion object
    
}
