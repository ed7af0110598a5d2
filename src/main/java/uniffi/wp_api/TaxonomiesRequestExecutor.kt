/*
 * Wraps a handle to a native taxonomies request executor and exposes its operations as Kotlin
 * methods, most of them suspend functions that return typed responses or throw WpApiException. The
 * object keeps a reference count in callCounter: it starts at 1 for the owner, each call through
 * callWithHandle adds 1 while it runs, and destroy removes the owner's 1. Whichever decrement
 * reaches zero runs the registered cleanable, which frees the native object through
 * UniffiCleanAction. Every operation passes a handle from uniffiCloneHandle to a native function.
 * Async operations then drive the returned future through uniffiRustCallAsync with poll, complete
 * and free functions, a lift converter and an error handler.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Callers should end the lifetime with close or destroy; after that, calls through callWithHandle
 * throw IllegalStateException instead of touching freed native memory.
 */
public open class TaxonomiesRequestExecutor: Disposable, AutoCloseable, TaxonomiesRequestExecutorInterface
{

    // The cleaner registration ties UniffiCleanAction(handle) to this instance, and destroy and
    // callWithHandle run it explicitly through clean() once the count reaches zero.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an instance with handle 0 and no cleanable, so the clean() calls below are skipped
    // through the null-safe call and uniffiCloneHandle throws InternalException.
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    // Zero marks a NoHandle instance; any other value is only passed to native clone, method and
    // free functions.
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and 0 means the object is destroyed. Example: during
    // one running call the value is 2; destroy drops it to 1, and that call's finally drops it to
    // 0 and frees the native object.
    private val callCounter = AtomicLong(1)


    // Releasing the owner's count does not free the object while calls are in flight; the last
    // call's finally does it instead. Calls after the first do nothing because of the
    // compareAndSet guard.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call holds a count, so the native object is freed right
                // away.
                cleanable?.clean()
            }
        }
    }

    // Serialises concurrent close calls on this instance; destroy's own guard already limits the
    // effect to one release.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds one count for the whole run of block, so a concurrent destroy cannot free the native
    // object while block uses it. Block receives a fresh handle from uniffiCloneHandle, not the
    // stored handle.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The loop reads, checks and then compare-and-sets, and it retries if another thread
            // changed the count in between, so the checks always apply to the value that is
            // actually incremented.
            val c = this.callCounter.get()
            // Zero means destroy has run and no call holds a count, so the native object is
            // already freed or being freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment at the maximum, because c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If cloning or block throws, the finally still gives back the count taken above.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy ran during this call; this call held the last count, so it
                // does the freeing.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Captures only the handle value, so running the action needs nothing from the executor
         * instance.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object for this handle; uniffiRustCall supplies the status that the
            // native function reports into.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_taxonomiesrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for another handle to the same object. Calling this outside
    // callWithHandle skips the count, so nothing stops a concurrent destroy.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_taxonomiesrequestexecutor(handle, status)
        }
    }


    // The only synchronous operation: it lowers the context, calls the native cancel with a cloned
    // handle, and returns Unit.
    override fun `cancel`(`context`: RequestContext) {
        return callWithHandle {
            uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),_status)
}
        }
    }
    
    // callWithHandle only covers the native call that starts the future, so the count is released
    // once the future handle is returned, not when the request completes. uniffiRustCallAsync then
    // polls and completes the future as a buffer, frees it, lifts the buffer into
    // AuthenticationState, and maps errors through WpApiException.ErrorHandler.
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_fetch_authentication_state(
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
    
    
    // Lowers the taxonomy type and the requested field list, starts the native filtered retrieve,
    // and lifts the buffer into the edit-context response using the same async sequence as
    // fetchAuthenticationState.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEditContext>): TaxonomiesRequestFilterRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                    FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same sequence as the edit-context filter, with embed-context field and response converters.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>): TaxonomiesRequestFilterRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                    FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same sequence as the edit-context filter, with view-context field and response converters.
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithViewContext>): TaxonomiesRequestFilterRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                    FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Lowers the list parameters into the native list call and lifts the completed buffer into the
    // edit-context list response.
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithEditContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypeTaxonomyListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same as listWithEditContext, except the result is lifted with the embed-context response
    // converter.
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithEmbedContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypeTaxonomyListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same as listWithEditContext, except the result is lifted with the view-context response
    // converter.
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithViewContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypeTaxonomyListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Lowers only the taxonomy type; there is no field selection, unlike the filter variants, and
    // the buffer is lifted into the edit-context retrieve response.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same as retrieveWithEditContext, with the embed-context response converter.
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    // Same as retrieveWithEditContext, with the view-context response converter; like the other
    // async methods, it holds the count only until the future starts.
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_taxonomiesrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterTypeTaxonomyType.lower(`taxonomyType`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTaxonomiesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    companion object
}
