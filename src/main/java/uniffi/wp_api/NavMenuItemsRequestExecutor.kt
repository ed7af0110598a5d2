/*
 * Wraps a handle to a native wp_api object and exposes its nav menu item requests as Kotlin
 * methods. Each call first reserves the object through callWithHandle, which raises callCounter so
 * the handle cannot be freed mid-call. It then passes a freshly cloned handle and the lowered
 * arguments to a UniffiLib function. Suspend methods receive a native future from that function,
 * and uniffiRustCallAsync polls it, completes it, frees it and lifts the returned buffer into a
 * response type, or raises WpApiException. Freeing happens once callCounter falls to zero, reached
 * through destroy or close plus the end of every in-flight call, and runs the UniffiCleanAction
 * registered with UniffiLib.CLEANER.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Can be opened either around a real native handle or as an empty NoHandle instance, and closed by
 * destroy, close or Kotlin's use block through AutoCloseable.
 */
public open class NavMenuItemsRequestExecutor : Disposable, AutoCloseable, NavMenuItemsRequestExecutorInterface
{

    // Zero marks an instance built from NoHandle; methods never pass this value to native code
    // directly but always a clone from uniffiCloneHandle.
    protected val handle: Long
    // Null only for NoHandle instances, so every clean call below is written with ?. and simply
    // does nothing for them.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's own reference, and each callWithHandle in progress adds 1. For
    // example, with one call running the count is 2; destroy drops it to 1, the call's finally
    // drops it to 0, and only then is the handle freed.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // The withHandle argument only selects this overload; the handle is taken over by this
    // instance and tied to a clean action that frees it.
    public constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // No native object exists here: no clean action is registered, and any method reaching
    // uniffiCloneHandle fails with InternalException.
    public constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    // Removes the owner's reference. If calls are still running the count stays above zero and the
    // last of them frees the handle; afterwards callWithHandle sees zero and throws
    // IllegalStateException.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement corresponds to the initial call counter value set at the start of this class.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Only the thread that moves the counter to zero gets here, so the clean action
                // runs at most once from this path.
                cleanable?.clean()
            }
        }
    }

    // Holds the instance lock while destroying; destroy itself already guards against repeated
    // calls through compareAndSet.
    override fun close() {
        synchronized(this) {
            this.destroy()
        }
    }

    // Runs block while the object is kept alive by one extra count. For the suspend methods, block
    // only starts the native call and returns its future, so the count is released before the
    // future is awaited.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count fresh on each retry, since another thread may have changed
            // it between the get and the compareAndSet.
            val c = this.callCounter.get()
            // Zero means destroy has run and no calls remain, so the handle may already be freed
            // and must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a new clone rather than handle itself; if cloning throws, the finally
            // still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement corresponds to the increment at the beginning of this method.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees the handle here when destroy ran while this call was in progress.
                cleanable?.clean()
            }
        }
    }

    // Asks the native library for another handle to the same object, going through uniffiRustCall
    // with a status argument.
    public fun uniffiCloneHandle(): Long {
        // A NoHandle instance has nothing to clone, so this fails before any native call is made.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_navmenuitemsrequestexecutor(handle, status)
        }
    }

    /**
     * Cancels a request by its context.
     *
     * # Arguments
     *
     * * `context` - The context of the request to cancel
     */override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    // Unlike the other methods, cancel is not suspend: it makes one blocking native call and
    // returns once that call does, with the context lowered to its native form.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    
    // Same pattern as every suspend method below: lower params, start the native future with the
    // cloned handle, drive it through the rust_buffer poll, complete and free functions, then lift
    // the buffer into the response type; a native error is turned into WpApiException by
    // ErrorHandler.
    @Throws(WpApiException::class)override suspend fun `create`(`params`: NavMenuItemCreateParams): NavMenuItemsRequestCreateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_create(
        it,
        FfiConverterTypeNavMenuItemCreateParams.lower(`params`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // The item id is a Kotlin Long lowered with FfiConverterLong; the result is lifted into the
    // delete response type.
    @Throws(WpApiException::class)override suspend fun `delete`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_delete(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Takes no arguments beyond the handle and lifts the buffer into an AuthenticationState.
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_fetch_authentication_state(
        it,
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Sends the list params together with the chosen sparse fields, the list lowered as one
    // sequence; the three filterList methods share the params type and differ only in the field
    // type, native function and response type.
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEditContext>): NavMenuItemsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEditContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Embed-context counterpart of filterListWithEditContext, with its own field and response
    // types.
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): NavMenuItemsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEmbedContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // View-context counterpart of filterListWithEditContext, with its own field and response
    // types.
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithViewContext>): NavMenuItemsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithViewContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Fetches one item by id, limited to the given fields; the id is lowered before the fields,
    // matching the native argument order.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEditContext>): NavMenuItemsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEditContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Embed-context counterpart of filterRetrieveWithEditContext.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEmbedContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // View-context counterpart of filterRetrieveWithEditContext.
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithViewContext>): NavMenuItemsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithViewContext.lower(`fields`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Lists items with the full edit-context response and no field filter.
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Embed-context counterpart of listWithEditContext.
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // View-context counterpart of listWithEditContext.
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_list_with_view_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Retrieves one item by id in edit context with no field filter.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // Embed-context counterpart of retrieveWithEditContext.
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // View-context counterpart of retrieveWithEditContext.
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    // The id is lowered before the update params, in the order the native function takes them; the
    // result is lifted into the update response.
    @Throws(WpApiException::class)override suspend fun `update`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemUpdateParams): NavMenuItemsRequestUpdateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_navmenuitemsrequestexecutor_update(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterTypeNavMenuItemUpdateParams.lower(`params`),
        
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavMenuItemsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    // Kept empty so that extension functions can be declared on
    // NavMenuItemsRequestExecutor.Companion.
    @OptIn(kotlin.ExperimentalStdlibApi::class)
    companion object {}

    // Holds only the Long handle and no reference to the executor, and frees that handle when run.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Also covers a zero handle, for which there is no native object to free.
            if (handle == 0.toLong()) {
                // Fast path: Handle is zero, nothing to do.
                return
            }
            // Hands the handle to the native free function through uniffiRustCall, which takes the
            // call status.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_navmenuitemsrequestexecutor(
                    handle,
                    status,
                )
            }
        }
    }
}
