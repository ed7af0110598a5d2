/*
 * Forwards list, retrieve, filtered list/retrieve, create, authentication-state and cancel calls
 * to a native object reached through a Long handle, converting arguments and results with
 * FfiConverter objects. Every call goes through callWithHandle, which raises a shared call
 * counter, takes a cloned handle from uniffiCloneHandle and hands it to a UniffiLib function.
 * destroy or close drops the counter's starting 1, and whichever path brings it to 0 runs the
 * registered cleanup action that frees the handle. All methods but cancel are suspend functions
 * that pass poll, complete, free and lift functions, with WpApiException.ErrorHandler, to
 * uniffiRustCallAsync; cancel is a blocking call with the null error handler.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so destroy() and close() (for example from a use
 * block) release the native object along the same path. The class is open, so its methods can be
 * overridden, for instance on an instance built with NoHandle.
 */
@Suppress("UNCHECKED_CAST")
open class NavMenuItemAutosavesRequestExecutor: Disposable, AutoCloseable, NavMenuItemAutosavesRequestExecutorInterface
{

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(
        private val handle: Long
    ) : Runnable {
        /**
         * Runs as the cleanup action, either from clean() in destroy or callWithHandle, or from
         * the cleaner this action is registered with. It holds only the raw handle value, not the
         * wrapper.
         */
        override fun run() {
            // A handle of 0 marks an object with no native side, so there is nothing to free.
            if (handle != 0L) {
                // Errors from the free call go to the null error handler rather than a typed
                // exception.
                uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                    UniffiLib.uniffi_wp_api_fn_free_navmenuitemautosavesrequestexecutor(handle, status)
                }
            }
        }
    }

    /**
    * @suppress
    * This constructor can be used to instantiate a fake object. Any
    * attempt to actually use an object constructed this way will fail as there is no
    * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero is the marker that uniffiCloneHandle and UniffiCleanAction both check for "no
        // native object".
        this.handle = 0L
        // No cleanup is registered; the null cleanable makes the cleanable?.clean() calls in
        // destroy and callWithHandle do nothing.
        this.cleanable = null
    }

    /**
     * @suppress
     * Internal constructor for rust objects.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The wrapper takes over this handle; it is released only through the cleanup action
        // registered next.
        this.handle = handle
        // Registers the cleanup against this wrapper, and keeps the returned Cleanable so destroy
        // or the last in-flight call can trigger it explicitly.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Never changes after construction; 0 means the NoHandle constructor was used.
    protected val handle: Long
    // Null exactly when the object was built with NoHandle.
    protected val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's own reference; each in-flight call adds 1. Example: idle = 1,
    // one call running = 2, after destroy with that call still running = 1, and the call's finally
    // then takes it to 0 and cleans up.
    private val callCounter = AtomicLong(1L)

    // Drops the owner's reference. It frees at once only when no call is running; otherwise the
    // last finishing call in callWithHandle does it.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.getAndSet(true)) {
            // A repeat call returns here, so the counter is never decremented twice for the owner
            // and cannot go below 0.
            return
        }
        // This decrement always matches the initial count of 1 given at creation time.
        if (this.callCounter.decrementAndGet() == 0L) {
            // Reached only when no call is in flight; the counter stays at 0, so any later
            // callWithHandle throws IllegalStateException.
            cleanable?.clean()
        }
    }

    // Delegates to destroy, which already ignores repeat calls.
    @Synchronized
     override fun close() {
        // Any second close or destroy after this is a no-op.
        this.destroy()
    }

    // Keeps the native object alive for the duration of block by counting it as a user, then gives
    // block a freshly cloned handle rather than the stored one. If this call's decrement is the
    // last one, after destroy, it runs the cleanup itself. Exceptions from block or from
    // uniffiCloneHandle still pass through the finally, so the count is restored.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the count, checks it and then attempts compareAndSet; if another thread
            // changed it in between, the loop re-reads and checks again, so an increment never
            // lands on a value that was already 0.
            val c = this.callCounter.get()
            // A count of 0 means destroy ran and the last call finished, so the handle may already
            // be freed.
            if (c == 0L) {
                // The message uses the runtime class name, so a subclass reports its own name.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // At Long.MAX_VALUE, adding 1 would wrap to a negative count, so the call is refused
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Runs while the count is above 1, so a concurrent destroy cannot bring it to 0 and
            // clean up before block returns.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy happened during this call; this call then owns the cleanup.
                cleanable?.clean()
            }
        }
    }

    // Asks the native side for a second handle to the same object and returns it. Each method call
    // passes one of these clones, not the stored handle.
    fun uniffiCloneHandle(): Long {
        // An object built with NoHandle fails here with InternalException; because this runs
        // inside callWithHandle's try, the counter is restored first.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The clone call uses the default error handling of uniffiRustCall; its result is the new
        // handle value.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_navmenuitemautosavesrequestexecutor(handle, status)
        }
    }

    
    // Blocking, unlike the other methods: the request context is lowered and the native cancel
    // runs inside callWithHandle, with errors routed to the null handler.
    override fun `cancel`(`context`: RequestContext) =
        callWithHandle {
    // The handle from callWithHandle arrives as it, followed by the lowered context and the
    // status.
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { _status ->
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_cancel(
          it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    
    
    // Starts a native create call for one nav menu item. callWithHandle returns the future value
    // from the native method before uniffiRustCallAsync starts, so the call counter is already
    // back down while the call is awaited. A failure comes back as WpApiException through
    // ErrorHandler.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `create`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemRevisionCreateParams): NavMenuItemAutosavesRequestCreateResponse {
        // The arguments are, in order: the future, the poll, complete and free functions for a
        // rust-buffer result, the lift lambda and the error handler.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_create(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterTypeNavMenuItemRevisionCreateParams.lower(`params`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Converts the completed buffer into the typed response; every suspend method here follows
        // this shape and differs only in the converter used.
        FfiConverterTypeNavMenuItemAutosavesRequestCreateResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Takes no arguments besides the handle and lifts the result as AuthenticationState.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // Uses the same rust-buffer poll, complete and free functions as create.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_fetch_authentication_state(
                it,
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // The lifted AuthenticationState is the method's return value.
        FfiConverterTypeAuthenticationState.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Lists autosaves for one item, restricted to the given fields; the field list is lowered as a
    // sequence with the edit-context converter.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterListWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): NavMenuItemAutosavesRequestFilterListWithEditContextResponse {
        // An empty fields list is still lowered and passed; what it selects is decided natively.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_edit_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEditContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the edit-context filtered list response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithEditContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Same as the edit-context filtered list, but the fields and response use the embed-context
    // types.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterListWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse {
        // The field list is lowered before the native call, inside callWithHandle.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_embed_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEmbedContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the embed-context filtered list response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithEmbedContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // View-context version of the filtered list; the fields use the view-context sequence
    // converter.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterListWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): NavMenuItemAutosavesRequestFilterListWithViewContextResponse {
        // The item id is lowered with FfiConverterLong and the field list with the sequence
        // converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_list_with_view_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithViewContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the view-context filtered list response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterListWithViewContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Fetches one revision by item id and revision id, restricted to the given edit-context
    // fields; the ids are lowered in that order.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse {
        // The argument order must match the native function: handle, item id, revision id, fields.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_edit_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEditContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the edit-context filtered retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Embed-context version of the filtered retrieve, with the same id order.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        // Only the field and response types differ from the edit-context version.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_embed_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEmbedContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the embed-context filtered retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // View-context version of the filtered retrieve.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse {
        // Ids are lowered in the order item id, revision id.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_view_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithViewContext.lower(`fields`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the view-context filtered retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Lists autosaves for one item in edit context, without a field filter; only the item id is
    // lowered.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `listWithEditContext`(`navMenuItemId`: kotlin.Long): NavMenuItemAutosavesRequestListWithEditContextResponse {
        // The future comes from the native list call made inside callWithHandle.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_edit_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the edit-context list response.
        FfiConverterTypeNavMenuItemAutosavesRequestListWithEditContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Embed-context list for one item id.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `listWithEmbedContext`(`navMenuItemId`: kotlin.Long): NavMenuItemAutosavesRequestListWithEmbedContextResponse {
        // Same call shape as the edit-context list.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_embed_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the embed-context list response.
        FfiConverterTypeNavMenuItemAutosavesRequestListWithEmbedContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // View-context list for one item id.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `listWithViewContext`(`navMenuItemId`: kotlin.Long): NavMenuItemAutosavesRequestListWithViewContextResponse {
        // Same call shape as the other unfiltered lists.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_list_with_view_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the view-context list response.
        FfiConverterTypeNavMenuItemAutosavesRequestListWithViewContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Retrieves one revision in edit context by item id and revision id, without a field filter.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithEditContextResponse {
        // Both ids go through FfiConverterLong in the order declared.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_edit_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the edit-context retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithEditContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // Embed-context retrieve by item id and revision id.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse {
        // Same call shape as the edit-context retrieve.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_embed_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the embed-context retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }


    
    // View-context retrieve by item id and revision id.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithViewContextResponse {
        // As with every method here, a destroyed object makes callWithHandle throw before any
        // native call starts.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_navmenuitemautosavesrequestexecutor_retrieve_with_view_context(
                it,
                FfiConverterLong.lower(`navMenuItemId`),
                FfiConverterLong.lower(`navMenuItemRevisionId`),
                
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { 
        // Lifts the view-context retrieve response.
        FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithViewContextResponse.lift(
                it
            )
         },
        // Error FFI converter
        WpApiException.ErrorHandler,
        
    )
    }

    // Has no members; declaring it lets companion extension functions be written against
    // NavMenuItemAutosavesRequestExecutor.Companion.
    companion object

}
