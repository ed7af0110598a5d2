/*
 * Exposes the widget-type requests of a native object as Kotlin calls: one synchronous cancel and
 * a set of suspend functions for list, retrieve and field-filtered variants in edit, embed and
 * view contexts. The object holds a native handle plus a reference count in callCounter. The count
 * starts at 1 for the object itself, each in-flight call adds one, and destroy removes the initial
 * one. Whichever decrement reaches zero runs the cleaner action that frees the native object. Each
 * suspend method works the same way. It borrows a cloned handle through callWithHandle to start a
 * native future, then hands uniffiRustCallAsync the poll, complete and free functions, a converter
 * that lifts the result buffer, and WpApiException.ErrorHandler for failures. Once the count has
 * reached zero, every later call throws IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Because it is AutoCloseable, an instance can sit in a use block, and close then ends up in
 * destroy. Subclasses see handle and cleanable because they are protected.
 */
open class WidgetTypesRequestExecutor: Disposable, AutoCloseable, WidgetTypesRequestExecutorInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: UniffiHandle) {
        this.handle = handle
        // The action holds only the handle, so the registration does not keep this object
        // reachable. The same cleanable is what destroy and callWithHandle invoke explicitly when
        // the count reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object. UniffiCleanAction skips freeing it, and uniffiCloneHandle
        // throws for it, so no native call ever sees this handle.
        this.handle = 0L
        // With no cleanable, the safe-call clean() in destroy and callWithHandle does nothing.
        this.cleanable = null
    }

    // This is the stored handle, and it is never passed to method calls directly. Calls always
    // receive a clone made while the count is held above zero.
    protected val handle: UniffiHandle
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Works as a reference count. For example, two calls running at once raise it to 3. A destroy
    // during them drops it to 2, and the second call to finish takes it to 0 and triggers the
    // free.
    private val callCounter = AtomicLong(1L)

    // Releases the object's own reference. If calls are still running, the native object stays
    // alive until the last of them finishes.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call was in flight. Otherwise the finally block of the last
                // running call performs this clean.
                cleanable?.clean()
            }
        }
    }

    // Only delegates to destroy. The compare-and-set in destroy already makes repeated or
    // concurrent closes harmless, whatever the lock adds.
    @Synchronized
    override fun close() {
        // Calling close after destroy, or twice, leaves the count untouched because wasDestroyed
        // is already set.
        destroy()
    }

    // Keeps the native object alive for the length of block by holding one count. Because it is
    // inline, the block runs in the caller's frame.
    internal inline fun <R> callWithHandle(block: (handle: UniffiHandle) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A fresh read on each loop pass. If another thread changes the count between this
            // read and the compare-and-set, the set fails and the loop retries.
            val c = this.callCounter.get()
            // Zero means the final reference is gone and the native object has been or is being
            // freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing at Long.MAX_VALUE would wrap to a negative count, so the call is
            // refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a new handle from uniffiCloneHandle, not the stored one. For a
            // fake object the clone throws, and the finally block below still undoes the
            // increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This happens when destroy ran while this call was in flight. This call then
                // holds the last reference and frees the native object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: UniffiHandle) : Runnable {
        /**
         * Runs when the cleanable is cleaned, either explicitly or by the cleaner after the object
         * becomes unreachable.
         */
        override fun run() {
            // The check reads only the captured handle, because the action has no reference to the
            // object.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // The free call goes through the call-status wrapper with the null error handler, so
            // no WpApiException is lifted here.
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_wp_api_fn_free_widgettypesrequestexecutor(handle, status)
            }
        }
    }

    // Returns a second native handle for the same object, which callWithHandle passes to each
    // method in place of the stored handle.
    fun uniffiCloneHandle(): Long {
        // Stops a fake object before any native call is attempted.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // The clone runs through uniffiRustCall with its default error handling, not the
        // WpApiException handler.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_widgettypesrequestexecutor(handle, status)
        }
    }

    
    // This is the only synchronous method. The request context is lowered by its converter, and
    // the result is whatever the native cancel call returns through uniffiRustCall.
    override fun `cancel`(`context`: RequestContext) =
        
            callWithHandle {
            // The native call runs inside callWithHandle, so the object cannot be freed while
            // cancel is executing.
            uniffiRustCall() { _status ->
            UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),  _status)
        }
    }
    
        
        // Shows the shared async pattern. A failure reported through the future's status comes
        // back as a WpApiException via the error handler given last.
        @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`() : AuthenticationState {
            // The callWithHandle argument is evaluated before uniffiRustCallAsync starts. The
            // count is therefore held only while the native function creates the future, not while
            // the future is polled.
            return uniffiRustCallAsync(
            callWithHandle {
                // The only argument is the cloned handle. The call returns a future that the three
                // rust_buffer functions below poll, complete and free.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_fetch_authentication_state(
                    it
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
    

    
        
        // Lowers the field list with the sequence converter for edit-context fields. The result
        // buffer is lifted into the edit-context filtered list response.
        @Throws(WpApiException::class)
    override suspend fun `filterListWithEditContext`(`fields`: List<SparseWidgetTypeFieldWithEditContext>) : WidgetTypesRequestFilterListWithEditContextResponse {
            // The future type is the same rust_buffer kind as in every other method here. Only the
            // start function, the lowered arguments and the lift converter change.
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithEditContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        // The same as the edit-context filtered list, but with embed-context fields and the embed
        // response converter.
        @Throws(WpApiException::class)
    override suspend fun `filterListWithEmbedContext`(`fields`: List<SparseWidgetTypeFieldWithEmbedContext>) : WidgetTypesRequestFilterListWithEmbedContextResponse {
            // Awaits the future until it completes, then lifts the buffer through the embed
            // converter.
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithEmbedContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        // The view-context version of the filtered list. Its field type and response type both
        // differ from the edit and embed versions.
        @Throws(WpApiException::class)
    override suspend fun `filterListWithViewContext`(`fields`: List<SparseWidgetTypeFieldWithViewContext>) : WidgetTypesRequestFilterListWithViewContextResponse {
            // An error status is turned into a WpApiException by the shared handler, the same as
            // in the other methods.
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithViewContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with edit context and the `fields` one of exclude or include.
         */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithEditContext>) : WidgetTypesRequestFilterRetrieveWithEditContextResponse {
            // The string id is lowered before the field list. The argument order must match the
            // native function's parameter order.
            return uniffiRustCallAsync(
            callWithHandle {
                // Receives the cloned handle, then the lowered id, then the lowered edit-context
                // fields.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`),
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithEditContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with embed context and the `fields` one of exclude or include.
         */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithEmbedContext>) : WidgetTypesRequestFilterRetrieveWithEmbedContextResponse {
            // The same as the edit-context filtered retrieve, with the embed field and response
            // types.
            return uniffiRustCallAsync(
            callWithHandle {
                // The argument order is handle, id, fields, as in the other filtered retrieves.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`),
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithEmbedContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with view context and the `fields` one of exclude or include.
         */
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithViewContext>) : WidgetTypesRequestFilterRetrieveWithViewContextResponse {
            // The view-context filtered retrieve. It takes an id and a field list like the other
            // two.
            return uniffiRustCallAsync(
            callWithHandle {
                // This native start function returns a future that is driven by the same three
                // rust_buffer functions.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`),
                    FfiConverterSequenceTypeSparseWidgetTypeFieldWithViewContext.lower(`fields`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Lists available widget types as a `Context::Edit`
         */
    @Throws(WpApiException::class)
    override suspend fun `listWithEditContext`() : WidgetTypesRequestListWithEditContextResponse {
            // An unfiltered list whose only native argument is the handle. Its response type is
            // the edit-context list response.
            return uniffiRustCallAsync(
            callWithHandle {
                // Nothing is lowered here, so the only way this can fail before the future exists
                // is through callWithHandle.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_edit_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Lists available widget types as a `Context::Embed`
         */
    @Throws(WpApiException::class)
    override suspend fun `listWithEmbedContext`() : WidgetTypesRequestListWithEmbedContextResponse {
            // The embed-context unfiltered list, built the same way as the edit version.
            return uniffiRustCallAsync(
            callWithHandle {
                // Takes only the handle, and its result is lifted through the embed list
                // converter.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_embed_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Lists available widget types as a `Context::View`
         */
    @Throws(WpApiException::class)
    override suspend fun `listWithViewContext`() : WidgetTypesRequestListWithViewContextResponse {
            // The view-context unfiltered list.
            return uniffiRustCallAsync(
            callWithHandle {
                // Like the other list calls, it passes no arguments besides the cloned handle.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_list_with_view_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with edit context.
         */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(`widgetTypeId`: kotlin.String) : WidgetTypesRequestRetrieveWithEditContextResponse {
            // An unfiltered retrieve. Only the id is lowered, and no field list is passed.
            return uniffiRustCallAsync(
            callWithHandle {
                // Receives the handle and the lowered id string.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with embed context.
         */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(`widgetTypeId`: kotlin.String) : WidgetTypesRequestRetrieveWithEmbedContextResponse {
            // The embed-context retrieve by id.
            return uniffiRustCallAsync(
            callWithHandle {
                // The argument order is handle then id, the same as the other unfiltered
                // retrieves.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
        
        /**
         * Gets a single widget type with view context.
         */
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(`widgetTypeId`: kotlin.String) : WidgetTypesRequestRetrieveWithViewContextResponse {
            // The view-context retrieve by id.
            return uniffiRustCallAsync(
            callWithHandle {
                // The returned future is awaited and lifted through the view retrieve converter.
                UniffiLib.uniffi_wp_api_fn_method_widgettypesrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`widgetTypeId`)
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWidgetTypesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
            )
    }
    

    
    // An empty companion object. It still gives the class a companion that extension functions can
    // be declared on.
    companion object
}
