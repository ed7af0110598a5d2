/*
 * Wraps a handle to a native navigation-menu request executor and exposes its operations as Kotlin
 * methods. Every method goes through callWithHandle, which raises a shared call counter so the
 * native object cannot be freed mid-call, then passes a cloned handle and the lowered arguments to
 * a UniffiLib function. The suspend methods hand the returned future to uniffiRustCallAsync,
 * together with poll, complete and free callbacks, a lift function that turns the result buffer
 * into a response type, and WpApiException.ErrorHandler for failures. The native object is freed
 * once destroy or close has dropped the owner's count and no call is still running, or by the
 * registered cleaner.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Executor for navigation menus operations
 */
public open class NavMenusRequestExecutor: Disposable, AutoCloseable, NavMenusRequestExecutorInterface
 {

    // Constructor for a live native object; the withHandle argument only selects this overload.
    // Registering with UniffiLib.CLEANER means the native object is still freed when this wrapper
    // becomes unreachable without destroy ever being called.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action is a nested class, not an inner one, so it holds only the Long
        // handle and keeps no reference to this wrapper; a reference back would keep the wrapper
        // reachable and the cleaner would never fire.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks a placeholder with no native object behind it: UniffiCleanAction
        // returns early on it and uniffiCloneHandle throws on it. With cleanable null, the
        // cleanable?.clean() calls in destroy and callWithHandle do nothing.
        this.handle = 0
        this.cleanable = null
    }

    // Raw handle owned by this wrapper; methods never pass it to native calls directly, only
    // clones of it made by uniffiCloneHandle.
    protected val handle: Long
    // Null only for NoHandle placeholders; otherwise the single path by which destroy and
    // callWithHandle free the native object.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference and gains one per running call. Zero means the native
    // object has been released, and callWithHandle refuses to start any call from then on.
    private val callCounter: AtomicLong = AtomicLong(1)

    // Traced: with no call running the counter is 1, destroy brings it to 0 and cleans at once.
    // With one call running it is 2, destroy brings it to 1, and the finally block of that call
    // brings it to 0 and does the cleaning. A second destroy fails the compareAndSet and leaves
    // the counter alone, so the owner's count is dropped once.
    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is running, because each running call holds its own
                // increment.
                cleanable?.clean()
            }
        }
    }

    // Lets the executor be used with use or try-with-resources. The lock only serializes close
    // calls on this object; destroy itself relies on the atomics and is not guarded by it.
    override fun close() {
        synchronized(this) {
            this.destroy()
        }
    }

    // Runs block with a cloned handle while holding a counted reference, and throws
    // IllegalStateException if the object is already destroyed. The loop reads the counter and
    // tries to swap in the value plus one; if another thread changed it in between, for example
    // from 2 to 3, the compareAndSet fails and the loop reads again.
    @Throws(IllegalStateException::class)
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
         // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already took the counter down with no call running, so the native
            // object may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Guards c + 1 from wrapping to a negative value, which would break the zero test that
            // decides when to free.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block is given a clone of the handle rather than the raw handle. For the suspend
            // methods the block only creates the native future, so the counter falls back before
            // that future is awaited; during the wait the native side works from the cloned handle
            // passed in.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Cleanup action run through the cleanable: it frees the native object for a real handle and
    // does nothing for a placeholder.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Placeholders never owned a native object, so there is nothing to release.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object; uniffiRustCall supplies the status that the native function
            // fills in.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_navmenusrequestexecutor(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A placeholder has no native object to clone, so this case is reported as an
        // InternalException rather than a native call on handle zero.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Asks the native side for a new handle to the same object; callWithHandle passes this
        // clone, never the raw handle, to every method.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_navmenusrequestexecutor(handle, status)
        }
    }

    // Synchronous, unlike the other operations: the native call runs and returns inside
    // callWithHandle, so the counter stays raised for the whole call. The context is lowered to
    // its native form before the call.
    override fun `cancel`(`context`: RequestContext) = callWithHandle {
        uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_cancel(it, 
        FfiConverterTypeRequestContext.lower(`context`),status)
}
    }
    
        // Pattern shared by all suspend methods below: callWithHandle lowers the arguments and
        // starts the native operation, and uniffiRustCallAsync suspends until it finishes. It
        // drives the future with the rust_buffer poll and complete functions and releases it with
        // the free function. A result buffer is lifted into the response type; a failure is
        // converted by WpApiException.ErrorHandler and thrown.
        @Throws(WpApiException::class)
        override suspend fun `create`(`params`: NavMenuCreateParams) : NavMenusRequestCreateResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_create(
                        it,
                        FfiConverterTypeNavMenuCreateParams.lower(`params`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestCreateResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // The menu id is lowered as a Long; the result is lifted into NavMenusRequestDeleteResponse.
    @Throws(WpApiException::class)
    override suspend fun `delete`(`navMenuId`: Long) : NavMenusRequestDeleteResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_delete(
                        it,
                        FfiConverterLong.lower(`navMenuId`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestDeleteResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
        // Takes no arguments besides the cloned handle; the result buffer is lifted into an
        // AuthenticationState.
        @Throws(WpApiException::class)
        override suspend fun `fetchAuthenticationState`() : AuthenticationState {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_fetch_authentication_state(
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
        
    // Lowers the list parameters and the list of sparse edit-context fields as two separate
    // arguments, in that order after the handle; the lifted response carries the edit-context
    // variant.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEditContext`(`params`: NavMenuListParams,`fields`: List<SparseNavMenuFieldWithEditContext>) : NavMenusRequestFilterListWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_edit_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),FfiConverterSequenceTypeSparseNavMenuFieldWithEditContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterListWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Same argument order as the edit-context variant, with embed-context sparse fields lowered as
    // a sequence.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEmbedContext`(`params`: NavMenuListParams,`fields`: List<SparseNavMenuFieldWithEmbedContext>) : NavMenusRequestFilterListWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_embed_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),FfiConverterSequenceTypeSparseNavMenuFieldWithEmbedContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterListWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Same argument order as the other filtered list calls, with view-context sparse fields; the
    // result is lifted into the view-context filtered list response.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithViewContext`(`params`: NavMenuListParams,`fields`: List<SparseNavMenuFieldWithViewContext>) : NavMenusRequestFilterListWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_list_with_view_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),FfiConverterSequenceTypeSparseNavMenuFieldWithViewContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterListWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Lowers the menu id as a Long, followed by the edit-context field list, and lifts the buffer
    // into the edit-context filtered retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`navMenuId`: Long,`fields`: List<SparseNavMenuFieldWithEditContext>) : NavMenusRequestFilterRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),FfiConverterSequenceTypeSparseNavMenuFieldWithEditContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterRetrieveWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Lowers the menu id and the embed-context field list in that order, then lifts the
    // embed-context filtered retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`navMenuId`: Long,`fields`: List<SparseNavMenuFieldWithEmbedContext>) : NavMenusRequestFilterRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),FfiConverterSequenceTypeSparseNavMenuFieldWithEmbedContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Lowers the menu id and the view-context field list in that order, then lifts the
    // view-context filtered retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`navMenuId`: Long,`fields`: List<SparseNavMenuFieldWithViewContext>) : NavMenusRequestFilterRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_filter_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),FfiConverterSequenceTypeSparseNavMenuFieldWithViewContext.lower(`fields`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestFilterRetrieveWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    // Lowers only the list parameters; the lifted response is the edit-context list variant.
    @Throws(WpApiException::class)
    override suspend fun `listWithEditContext`(`params`: NavMenuListParams) : NavMenusRequestListWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_edit_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestListWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers only the list parameters and lifts the embed-context list response.
    @Throws(WpApiException::class)
    override suspend fun `listWithEmbedContext`(`params`: NavMenuListParams) : NavMenusRequestListWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_embed_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestListWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers only the list parameters and lifts the view-context list response.
    @Throws(WpApiException::class)
    override suspend fun `listWithViewContext`(`params`: NavMenuListParams) : NavMenusRequestListWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_list_with_view_context(
                        it,
                        FfiConverterTypeNavMenuListParams.lower(`params`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestListWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers only the menu id as a Long and lifts the edit-context retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(`navMenuId`: Long) : NavMenusRequestRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestRetrieveWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers only the menu id and lifts the embed-context retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(`navMenuId`: Long) : NavMenusRequestRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestRetrieveWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers only the menu id and lifts the view-context retrieve response.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(`navMenuId`: Long) : NavMenusRequestRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(`navMenuId`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestRetrieveWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
        
    // Lowers the menu id first and the update parameters second, matching the argument order of
    // the native update function, and lifts NavMenusRequestUpdateResponse.
    @Throws(WpApiException::class)
    override suspend fun `update`(`navMenuId`: Long,`params`: NavMenuUpdateParams) : NavMenusRequestUpdateResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_navmenusrequestexecutor_update(
                        it,
                        FfiConverterLong.lower(`navMenuId`),FfiConverterTypeNavMenuUpdateParams.lower(`params`),
                        
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeNavMenusRequestUpdateResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    

    // Empty companion object; its presence lets Kotlin code declare extension functions callable
    // on the class name itself.
    public companion object
    

}
