/*
 * Wraps a natively owned post-statuses request executor, identified by a Long handle, and exposes
 * its requests as Kotlin methods. callWithHandle guards every call: it raises a shared call
 * counter, lends a freshly cloned handle to the native function, then lowers the counter. The
 * counter starts at 1 for the object itself, and destroy removes that 1. The native free runs
 * through the registered clean action once the count reaches zero, so an object being destroyed
 * while calls are in flight is freed only after the last call finishes. Suspending methods hand
 * the future produced under callWithHandle to uniffiRustCallAsync, together with poll, complete
 * and free functions and a lift converter for the result.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Low-level typed request executor for the post-statuses collection.
 */
public class PostStatusesRequestExecutor: Disposable, AutoCloseable, PostStatusesRequestExecutorInterface {

    /**
     * Normal constructor for a real native object. The first parameter is never read; it only
     * tells this overload apart from the NoHandle one. The cleanable is registered right away, so
     * the native free is tied to this object from creation.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // Stored before registering so the clean action and this object hold the same handle
        // value.
        this.handle = handle
        // The clean action receives only the Long, not this instance. clean() on the returned
        // cleanable is called when callCounter reaches zero in destroy or callWithHandle.
        cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero is the marker both UniffiCleanAction.run and uniffiCloneHandle test for. With a
        // null cleanable, the counter reaching zero frees nothing.
        handle = 0L
        cleanable = null
    }

    /**
     * Never sent to native methods directly. Calls get a clone from uniffiCloneHandle instead, and
     * this value is only given to the free function.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle objects, which is why every clean() call uses a safe call.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Counts the object's own reference (the initial 1) plus each call in progress. Zero means
     * destroyed, and no further call may start. Example: two overlapping calls raise it 1→2→3,
     * destroy drops it to 2, and the calls end 2→1→0, so the second call to finish triggers the
     * free.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * Idempotent. The flag makes only the first call remove the initial count. A later destroy, or
     * close after destroy, leaves the counter untouched, so it cannot go below the number of live
     * calls.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only if no call holds a count. Otherwise the last callWithHandle to
                // finish does the cleaning.
                cleanable?.clean()
            }
        }
    }

    /**
     * Gives AutoCloseable use, such as Kotlin's use {}, the same one-time release as destroy.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding a count, so the free cannot run in the middle
     * of the call. For the suspending methods, the block only creates the native future. The count
     * is released as soon as that call returns, not when the future completes.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read once per attempt. If another thread changes the value before compareAndSet, the
            // loop repeats with the new value.
            val c = this.callCounter.get()
            // Zero means destroy already took the last count. Starting a call now would use a
            // handle that has been, or is being, freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Checked before adding 1, so c + 1L can never wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // For a NoHandle object, uniffiCloneHandle throws here. The finally block still
            // returns the count it took, so the counter goes back to where it was.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // True only when destroy has already run and this is the last call in progress. In
                // that case the free happens on this thread after the call.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Invoked through cleanable.clean(). It frees the handle recorded at construction, not a
         * clone.
         */
        override fun run() {
            // Matches the 0L set by the NoHandle constructor.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Status errors from the free call go to the null error handler, not to a typed
            // exception.
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_wp_api_fn_free_poststatusesrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Returns a new native handle for one call. Each request method receives this clone instead of
     * the stored handle.
     */
    fun uniffiCloneHandle(): Long {
        // Stops a fake object from passing 0 into native code. The resulting exception passes
        // through callWithHandle after its count is released.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The clone function gets the stored handle plus a status slot, which is checked by the
        // null error handler.
        return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
            UniffiLib.uniffi_wp_api_fn_clone_poststatusesrequestexecutor(handle, status)
        }
    }

    /**
     * Cancels an outstanding request.
     */
    override fun `cancel`(`context`: RequestContext) =
        callWithHandle {
            // The only synchronous request method. The native cancel runs entirely while the count
            // is held. The context is converted by its FFI converter, and errors use the null
            // handler rather than WpApiException.
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_cancel(
                    it,
                    FfiConverterTypeRequestContext.lower(`context`),
                    status,
                )
            }
        }

    
    /**
     * Takes no arguments besides the handle. The native future yields a buffer, which is turned
     * into AuthenticationState by its converter. Failures reported through the future are mapped
     * by WpApiException.ErrorHandler.
     */
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState =
        uniffiRustCallAsync(
            callWithHandle {
                // Only creates the native future, and its result is what uniffiRustCallAsync
                // polls, completes and finally frees.
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_fetch_authentication_state(
                    it,
                    
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Filtered list in the edit context. The fields list is converted as a sequence and sent along
     * with the cloned handle. The result buffer is lifted into the edit-context filter-list
     * response.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`fields`: List<SparsePostStatusFieldWithEditContext>): PostStatusesRequestFilterListWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                // Lowering happens inside callWithHandle, so on a destroyed object the
                // IllegalStateException is raised before the list is converted.
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterSequenceTypeSparsePostStatusFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Same flow as the edit-context filter list, but with embed-context field and response
     * converters and native symbol.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`fields`: List<SparsePostStatusFieldWithEmbedContext>): PostStatusesRequestFilterListWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterSequenceTypeSparsePostStatusFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * View-context counterpart of the filtered list. Only the converter types and the native
     * function differ from the edit and embed versions.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`fields`: List<SparsePostStatusFieldWithViewContext>): PostStatusesRequestFilterListWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterSequenceTypeSparsePostStatusFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Filtered retrieve of one post status in the edit context. The slug and the fields list are
     * both lowered, in that order, matching the native function's parameter order.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEditContext>): PostStatusesRequestFilterRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                // Slug comes before fields here. Swapping them would pass values to the wrong
                // native parameters.
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                    FfiConverterSequenceTypeSparsePostStatusFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Embed-context version of the filtered retrieve. It takes the same slug and field list, but
     * uses the embed converters.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEmbedContext>): PostStatusesRequestFilterRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                    FfiConverterSequenceTypeSparsePostStatusFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * View-context version of the filtered retrieve. It is lowered and lifted the same way as the
     * edit and embed versions.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithViewContext>): PostStatusesRequestFilterRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                    FfiConverterSequenceTypeSparsePostStatusFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Unfiltered list in the edit context. Only the cloned handle is sent, and the buffer result
     * is lifted into the edit-context list response.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(): PostStatusesRequestListWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_edit_context(
                    it,
                    
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Unfiltered list in the embed context. Same three buffer future functions and the same error
     * handler as the other async methods.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(): PostStatusesRequestListWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_embed_context(
                    it,
                    
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Unfiltered list in the view context. Like every suspending method here, it throws
     * IllegalStateException right away on a destroyed object, before any future is created.
     */
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(): PostStatusesRequestListWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_list_with_view_context(
                    it,
                    
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Retrieves one post status by slug in the edit context, without a field filter. The slug is
     * lowered by its converter inside callWithHandle.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * Embed-context retrieve by slug. Its only difference from the edit version is the native
     * symbol and the response converter.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    
    /**
     * View-context retrieve by slug. It completes the set of list, retrieve and filtered variants
     * for each of the three contexts.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_poststatusesrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostStatusSlug.lower(`postStatusSlug`),
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation)
            },
            { future ->
                UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future)
            },
            // lift function
            { FfiConverterTypePostStatusesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )

    

    
    
    /**
     * Has no members here. Its presence lets extension functions be declared on
     * PostStatusesRequestExecutor.Companion.
     */
    companion object
    
}
