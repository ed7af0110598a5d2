/*
 * Wraps a native media-request executor, reached through a Long handle, in a Kotlin object whose
 * methods forward to UniffiLib entry points. Its lifetime is reference counted: callCounter starts
 * at 1 for the owner, each call raises it for its duration through callWithHandle, and destroy or
 * close drops the owner's share once; whichever decrement reaches zero runs the registered clean
 * action, which frees the native handle. Each method lowers its Kotlin arguments with FfiConverter
 * objects and passes a freshly cloned handle, never the stored one. Apart from the synchronous
 * cancel, every method starts a native future and awaits it through uniffiRustCallAsync, lifting
 * the returned buffer into a response type and decoding failures as WpApiException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Open, with protected handle and cleanable, so subclasses can reach the native state. It
 * implements both destroy and close, so it can be released explicitly or through
 * AutoCloseable.use.
 */
open class MediaRequestExecutor: Disposable, AutoCloseable, MediaRequestExecutorInterface
{
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    // Native handle owned by this object, with 0 marking a NoHandle instance. It is only cloned
    // for calls or freed by the clean action, and is never passed to the methods directly.
    protected val handle: Long
    // Null only for NoHandle objects, which is why every clean call goes through the safe-call
    // operator.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. Example: an idle object holds 1; two calls in flight
    // make it 3; destroy drops it to 2; the last call to finish takes it from 1 to 0 and triggers
    // cleanup. Zero is terminal, because callWithHandle refuses to raise it again.
    private val callCounter = AtomicLong(1L)

    // Releases only the owner's reference. If calls are in flight, the native handle stays alive
    // until the last of them finishes. A second or concurrent destroy returns without touching the
    // counter.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initial count of 1.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call holds the handle. For NoHandle objects cleanable is
                // null, so nothing is freed.
                cleanable?.clean()
            }
        }
    }

    // Delegates to destroy, so repeated close calls, or a close after destroy, have no further
    // effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native handle alive while block runs and hands block a cloned handle. It throws
    // IllegalStateException without running block if the counter is already 0 or is at
    // Long.MAX_VALUE. A call can still start after destroy while another call is in flight,
    // because only a counter of exactly zero is rejected.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the value and then uses compareAndSet instead of a plain incrementAndGet, so
            // the zero and overflow checks apply to the exact value being replaced. If another
            // thread changes the counter in between, the loop reads it again.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is taken after the increment, so the stored handle cannot be freed while
            // it is being cloned. If cloning or block throws, the finally block still balances the
            // increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement is the one that
                // reaches zero, and the handle is freed here on the calling thread.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Frees the native object through its free entry point and then checks the returned
         * status. It holds only the handle value, not the executor.
         */
        override fun run() {
            // A zero handle can reach this point only through the withHandle constructor, since
            // the NoHandle constructor registers no action.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
    // The native free call fills in this status, and uniffiCheckCallStatus then inspects it with
    // the same handler that clone and cancel use.
    val status = UniffiRustCallStatus()
            UniffiLib.uniffi_wp_api_fn_free_mediarequestexecutor(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // Guards against NoHandle objects. Because callWithHandle clones the handle before running
        // its block, this is where every forwarded method on such an object fails.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
    // Returns a new handle value from the native clone entry point. The status is checked in also,
    // after the value is obtained but before it is returned, so a failed clone throws instead of
    // yielding a handle.
    val status = UniffiRustCallStatus()
        return UniffiLib.uniffi_wp_api_fn_clone_mediarequestexecutor(handle, status)
        .also { uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status) }
    }

    
    // The only synchronous method: it lowers context, calls the native cancel with a cloned handle
    // inside callWithHandle, and returns once the status check passes. Its status is checked with
    // UniffiNullRustCallStatusErrorHandler instead of WpApiException.ErrorHandler, matching the
    // absence of @Throws.
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    val status = UniffiRustCallStatus()
        UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_cancel(
            it,
            FfiConverterTypeRequestContext.lower(`context`),
            status,
        )
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // Makes the block's value, and therefore cancel's inferred return type, Unit.
        Unit
    }
    
    
        // Pattern shared by every suspend method below. callWithHandle holds the counter only
        // while the native call that returns a future handle runs, so the wait itself does not
        // keep the counter raised. uniffiRustCallAsync then drives that future with the poll,
        // complete and free entry points, lifts the result with the given converter, and decodes
        // failures through WpApiException.ErrorHandler. The entry points are the rust_buffer
        // variants because each result is lifted from a buffer.
        @Throws(WpApiException::class) override suspend fun `create`(`params`: MediaCreateParams) : MediaRequestCreateResponse {
            // The first argument is evaluated before uniffiRustCallAsync starts, so a destroyed
            // object throws IllegalStateException before any suspension, not from inside the
            // future.
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_create(
                        it,
                        FfiConverterTypeMediaCreateParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestCreateResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Lowers the media id with FfiConverterLong. Apart from its argument and its response
        // converter, it follows the same path as create.
        @Throws(WpApiException::class) override suspend fun `delete`(`mediaId`: kotlin.Long) : MediaRequestDeleteResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_delete(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestDeleteResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Passes no arguments beyond the handle, hence the empty argument slot, and lifts the
        // result into AuthenticationState.
        @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`() : AuthenticationState {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_fetch_authentication_state(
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
    
    
    
        // The three filterList methods take the same MediaListParams plus a list of sparse fields
        // for one context: edit, embed or view. The list is lowered as a sequence, and each
        // variant has its own entry point and response converter, so the field type and the
        // response type stay paired.
        @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`params`: MediaListParams, `fields`: kotlin.collections.List<SparseMediaFieldWithEditContext>) : MediaRequestFilterListWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_edit_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseMediaFieldWithEditContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterListWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Embed counterpart of filterListWithEditContext, differing only in field type, entry
        // point and response converter.
        @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`params`: MediaListParams, `fields`: kotlin.collections.List<SparseMediaFieldWithEmbedContext>) : MediaRequestFilterListWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_embed_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseMediaFieldWithEmbedContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterListWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // View counterpart of filterListWithEditContext, differing only in field type, entry point
        // and response converter.
        @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`params`: MediaListParams, `fields`: kotlin.collections.List<SparseMediaFieldWithViewContext>) : MediaRequestFilterListWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_list_with_view_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseMediaFieldWithViewContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterListWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Works like filterListWithEditContext but addresses one item by mediaId, which is lowered
        // with FfiConverterLong ahead of the field sequence. The argument order follows the native
        // entry point's parameter order.
        @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`mediaId`: kotlin.Long, `fields`: kotlin.collections.List<SparseMediaFieldWithEditContext>) : MediaRequestFilterRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                        FfiConverterSequenceTypeSparseMediaFieldWithEditContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterRetrieveWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Embed counterpart of filterRetrieveWithEditContext, with its own field type, entry point
        // and response converter.
        @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`mediaId`: kotlin.Long, `fields`: kotlin.collections.List<SparseMediaFieldWithEmbedContext>) : MediaRequestFilterRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                        FfiConverterSequenceTypeSparseMediaFieldWithEmbedContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // View counterpart of filterRetrieveWithEditContext, with its own field type, entry point
        // and response converter.
        @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`mediaId`: kotlin.Long, `fields`: kotlin.collections.List<SparseMediaFieldWithViewContext>) : MediaRequestFilterRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_filter_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                        FfiConverterSequenceTypeSparseMediaFieldWithViewContext.lower(`fields`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestFilterRetrieveWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Unfiltered list for the edit context: only MediaListParams is lowered, and the full
        // response type is lifted instead of a sparse one.
        @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`params`: MediaListParams) : MediaRequestListWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_list_with_edit_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestListWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Embed-context version of listWithEditContext, differing only in entry point and response
        // converter.
        @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`params`: MediaListParams) : MediaRequestListWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_list_with_embed_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestListWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // View-context version of listWithEditContext, differing only in entry point and response
        // converter.
        @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`params`: MediaListParams) : MediaRequestListWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_list_with_view_context(
                        it,
                        FfiConverterTypeMediaListParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestListWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Retrieves a single item by mediaId in the edit context, with no field filter, through
        // the same future path as the other suspend methods.
        @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`mediaId`: kotlin.Long) : MediaRequestRetrieveWithEditContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestRetrieveWithEditContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Embed-context version of retrieveWithEditContext, differing only in entry point and
        // response converter.
        @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`mediaId`: kotlin.Long) : MediaRequestRetrieveWithEmbedContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestRetrieveWithEmbedContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // View-context version of retrieveWithEditContext, differing only in entry point and
        // response converter.
        @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`mediaId`: kotlin.Long) : MediaRequestRetrieveWithViewContextResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestRetrieveWithViewContextResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
        // Lowers both the id and the update params, in that order, and lifts a
        // MediaRequestUpdateResponse.
        @Throws(WpApiException::class) override suspend fun `update`(`mediaId`: kotlin.Long, `params`: MediaUpdateParams) : MediaRequestUpdateResponse {
            return uniffiRustCallAsync(
                callWithHandle {
                    UniffiLib.uniffi_wp_api_fn_method_mediarequestexecutor_update(
                        it,
                        FfiConverterLong.lower(`mediaId`),
                        FfiConverterTypeMediaUpdateParams.lower(`params`),
                    )
                },
                { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
                { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
                { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
                // lift function
                { FfiConverterTypeMediaRequestUpdateResponse.lift(it) },
                // Error FFI converter
                WpApiException.ErrorHandler,
            )
        }
    
    
    
    
    

    

    // Left empty. It gives the class a Companion that extension members can attach to.
    companion object
    
    
}
