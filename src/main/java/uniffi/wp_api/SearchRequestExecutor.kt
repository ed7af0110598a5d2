package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Executor for Search API requests
 */
open class SearchRequestExecutor : Disposable, AutoCloseable, SearchRequestExecutorInterface
{

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which only destroy() gives up. Each call in
    // flight adds one, so the native object is freed when the last of these is released, whichever
    // comes first.
    private val callCounter = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, handle: Long) : super() {
        this.handle = handle
        // The clean action holds only the handle, so registering it does not keep this instance
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) : super() {
        // A zero handle marks a fake object. Any method call fails in uniffiCloneHandle(), and
        // with no cleanable registered, destroy() frees nothing.
        this.handle = 0
        this.cleanable = null
    }

    // Safe to call more than once; only the first call releases the initial reference.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // destroy() already guards against repeat calls, so this only serves AutoCloseable and `use
    // {}`.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Any call made after destroy() throws, even while another call is still running. Once the
    // count reaches 0 it never rises again, so a freed handle is never handed out.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing the increment here keeps the count from wrapping to a negative value, which
            // would break the zero test that triggers cleanup.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block always receives a fresh clone, never the stored handle itself. For the
            // suspend methods the count is released when the block returns, which is once the
            // future has been created, not when it completes.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Cleanup of a fake object must not reach the native free call.
            if (handle == 0.toLong()) {
                // Fake object made with NoHandle, nothing to free
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_searchrequestexecutor(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            
    UniffiLib.uniffi_wp_api_fn_clone_searchrequestexecutor(
        handle,
        status)
        }
    }

    // Runs synchronously, unlike the other methods, which return a future that is polled.
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    uniffiRustCall { status ->
        UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_cancel(
            it,
            FfiConverterTypeRequestContext.lower(`context`),
            status
        )
    }
    }
    

    // The poll, complete and free functions must all be the rust_buffer variants, matching the
    // lift converter. Native errors are mapped through WpApiException.ErrorHandler.
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    // Call the function
    UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_fetch_authentication_state(
        it
    )
    }
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
     }
    

    // The params and the fields list are both lowered before the future starts. The fields are
    // sent as a sequence.
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: SearchListParams, `fields`: kotlin.collections.List<SparseSearchResultFieldWithEmbedContext>): SearchRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    // Call the function
    UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),
        FfiConverterSequenceTypeSparseSearchResultFieldWithEmbedContext.lower(`fields`)
    )
    }
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSearchRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
     }
    

    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: SearchListParams, `fields`: kotlin.collections.List<SparseSearchResultFieldWithViewContext>): SearchRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    // Call the function
    UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),
        FfiConverterSequenceTypeSparseSearchResultFieldWithViewContext.lower(`fields`)
    )
    }
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSearchRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
     }
    

    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: SearchListParams): SearchRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    // Call the function
    UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_list_with_embed_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`)
    )
    }
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSearchRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
     }
    

    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: SearchListParams): SearchRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    // Call the function
    UniffiLib.uniffi_wp_api_fn_method_searchrequestexecutor_list_with_view_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`)
    )
    }
,
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSearchRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
     }
    

    
    companion object
    
}
