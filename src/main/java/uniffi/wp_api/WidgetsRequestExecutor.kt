/*
 * Wraps a handle to a native widgets request executor and exposes its operations as Kotlin calls
 * that go into native code through UniffiLib functions. An atomic counter that starts at 1 keeps
 * the handle alive: callWithHandle raises it around each native call, destroy() or close() drops
 * the initial unit once, and whichever decrement reaches zero runs the cleanable that frees the
 * handle. Every operation passes a cloned handle, not the stored one, with its arguments converted
 * by FfiConverter objects. Cancel runs synchronously; every other operation starts a native future
 * and hands it to uniffiRustCallAsync with poll, complete, free, lift and error-handler functions.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The class is open, so subclasses can reach the handle and cleanable through the protected
 * fields; a subclass built with NoHandle gets an object whose operations all throw, because
 * uniffiCloneHandle rejects a zero handle.
 */
open class WidgetsRequestExecutor: Disposable, AutoCloseable, WidgetsRequestExecutorInterface
{

    /**
    * @suppress
    */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The handle is stored as given; the withHandle argument is used only to pick this
        // constructor.
        this.handle = handle
        // Registers this object with UniffiLib.CLEANER, paired with an action that holds only the
        // handle; the returned cleanable is what destroy() and callWithHandle call once the
        // counter falls to zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
    * @suppress
    */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with nothing native behind it, and a null cleanable means
        // destroy() has nothing to run; UniffiCleanAction and uniffiCloneHandle both test for this
        // zero.
        this.handle = 0
        this.cleanable = null
    }

    /**
    * @suppress
    */
    protected val handle: Long
    // Null only for objects built with NoHandle; the safe-call clean() sites rely on that.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Holds one unit for the object itself plus one for each callWithHandle in progress; e.g. with
    // one call running the count is 2, destroy() makes it 1, and the call's own decrement brings
    // it to 0 and triggers the clean.
    private val callCounter = AtomicLong(1)

    /**
    * @suppress
    */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; if one is, the clean is left to that
                // call's finally block.
                cleanable?.clean()
            }
        }
    }

    /**
    * @suppress
    */
    @Synchronized
    override fun close() {
        // Repeat calls to close() or destroy() after the first have no effect, because destroy()
        // only proceeds when its compare-and-set flips wasDestroyed from false to true.
        this.destroy()
    }

    /**
    * @suppress
    */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The check reads only the counter, not wasDestroyed, so a call that starts after
            // destroy() while another call is still running still goes ahead until the count
            // reaches 0.
            val c = this.callCounter.get()
            // Zero means the initial unit and every call's unit have been released, so the
            // cleanable has already run or is about to run, and the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE stops c + 1 from wrapping to a negative count that would
            // break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle, not the stored handle; if
            // cloning or the block throws, the finally block still undoes the increment, so the
            // count stays balanced.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This can be the decrement that frees the handle, when destroy() ran while this
                // call was in progress.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Calls the native free function for the stored handle.
         */
        override fun run() {
            // NoHandle objects carry a zero handle, and passing it to the free function would be
            // wrong.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Any failure status from the free call is handled by uniffiRustCall, as with the
            // other native calls.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_widgetsrequestexecutor(handle, status)
            }
        }
    }

    /**
    * @suppress
    */
    fun uniffiCloneHandle(): Long {
        // Because callWithHandle clones before running its block, this check makes every operation
        // on a NoHandle object fail with InternalException.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Returns the value produced by the native clone function for the stored handle; callers
        // pass this value, not the field, to the method functions.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_widgetsrequestexecutor(handle, status)
        }
    }

    
    // Unlike the other operations this is not suspend: the native cancel function runs on the
    // calling thread inside callWithHandle, so the counter stays raised for the whole call, and
    // the context is converted by FfiConverterTypeRequestContext first.
    override fun `cancel`(`context`: RequestContext) =
        
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    

    // The counter check happens before the block runs, so on a destroyed object
    // IllegalStateException is thrown before params is converted; callWithHandle covers only the
    // native call that starts the future, not the wait. The future and its poll, complete and free
    // functions for a rust-buffer result go to uniffiRustCallAsync, with a lift into
    // WidgetsRequestCreateResponse and WpApiException.ErrorHandler for failures.
    @Throws(WpApiException::class)override suspend fun `create`(`params`: WidgetCreateParams): WidgetsRequestCreateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_create(
                it,
                FfiConverterTypeWidgetCreateParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Same async pattern as create; the widget id string is converted with FfiConverterString
    // before the native delete function starts its future.
    @Throws(WpApiException::class)override suspend fun `delete`(`widgetId`: kotlin.String): WidgetsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_delete(
                it,
                FfiConverterString.lower(`widgetId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Takes no arguments besides the cloned handle; the finished buffer is lifted into
    // AuthenticationState.
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_fetch_authentication_state(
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
    

    // Converts both the list params and the sequence of edit-context sparse fields before the
    // native call, in that order, matching the native function's parameter order.
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEditContext>): WidgetsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_edit_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
                FfiConverterSequenceTypeSparseWidgetFieldWithEditContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Same as the edit-context filter list, but with embed-context sparse fields and the
    // embed-context response converter.
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEmbedContext>): WidgetsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_embed_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
                FfiConverterSequenceTypeSparseWidgetFieldWithEmbedContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Same as the edit-context filter list, but with view-context sparse fields and the
    // view-context response converter.
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithViewContext>): WidgetsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_list_with_view_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
                FfiConverterSequenceTypeSparseWidgetFieldWithViewContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Passes the widget id and the edit-context sparse field sequence; the response is lifted into
    // the filter-retrieve edit-context response type.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEditContext>): WidgetsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_edit_context(
                it,
                FfiConverterString.lower(`widgetId`),
                FfiConverterSequenceTypeSparseWidgetFieldWithEditContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Embed-context form of the filter retrieve; only the field converter and response lift differ
    // from the edit-context form.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEmbedContext>): WidgetsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_embed_context(
                it,
                FfiConverterString.lower(`widgetId`),
                FfiConverterSequenceTypeSparseWidgetFieldWithEmbedContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // View-context form of the filter retrieve; only the field converter and response lift differ
    // from the edit-context form.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithViewContext>): WidgetsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_filter_retrieve_with_view_context(
                it,
                FfiConverterString.lower(`widgetId`),
                FfiConverterSequenceTypeSparseWidgetFieldWithViewContext.lower(`fields`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Takes list params only, without a field selection, and lifts the buffer into the
    // list-with-edit-context response.
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: WidgetListParams): WidgetsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_edit_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Embed-context form of the list call; the same WidgetListParams converter is used as for the
    // other contexts.
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: WidgetListParams): WidgetsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_embed_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // View-context form of the list call; the same WidgetListParams converter is used as for the
    // other contexts.
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: WidgetListParams): WidgetsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_list_with_view_context(
                it,
                FfiConverterTypeWidgetListParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Takes only the widget id string and lifts the result into the edit-context retrieve
    // response.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_edit_context(
                it,
                FfiConverterString.lower(`widgetId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Embed-context form of the retrieve call; only the native function and response lift differ.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_embed_context(
                it,
                FfiConverterString.lower(`widgetId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // View-context form of the retrieve call; only the native function and response lift differ.
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_retrieve_with_view_context(
                it,
                FfiConverterString.lower(`widgetId`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Converts the widget id and then the update params, in that order, matching the native update
    // function's parameter order; failures reach the caller as WpApiException through the error
    // handler.
    @Throws(WpApiException::class)override suspend fun `update`(`widgetId`: kotlin.String, `params`: WidgetUpdateParams): WidgetsRequestUpdateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_widgetsrequestexecutor_update(
                it,
                FfiConverterString.lower(`widgetId`),
                FfiConverterTypeWidgetUpdateParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWidgetsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    
    companion object
    
}
