/*
 * Wraps a native Rust object, known only by a Long handle, and exposes its post-type requests as
 * Kotlin calls: list, retrieve and field-filtered retrieve in edit, embed and view contexts, plus
 * cancel and an authentication-state fetch. The object's lifetime is tracked by callCounter. It
 * starts at 1 for the owner, each call in progress adds one, and destroy or close removes the
 * owner's one. Whichever decrement reaches zero runs the registered cleaner, and UniffiCleanAction
 * then frees the Rust object. Each call passes a freshly cloned handle to an FFI function, and
 * async calls hand the resulting future to uniffiRustCallAsync.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implementing both Disposable and AutoCloseable lets instances be released through either destroy
 * or close, for example from a use block, and both paths end in the same single release.
 */
open class PostTypesRequestExecutor :
    Disposable,
    AutoCloseable,
    PostTypesRequestExecutorInterface {

    /**
     * The withHandle argument only selects this overload; the handle passed in becomes owned by
     * this instance and is freed once the count reaches zero.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, not this, so registering it does not keep the
        // instance reachable; if destroy is never called, the cleaner can still free the Rust
        // object once the instance is collected.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an instance without a Rust object behind it.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks an instance with nothing native behind it: uniffiCloneHandle rejects
        // it and UniffiCleanAction ignores it.
        this.handle = 0
        // With no cleanable, the clean?.() calls in destroy and callWithHandle do nothing for such
        // an instance.
        this.cleanable = null
    }

    /**
     * Ensures the owner's reference is given back at most once, however many times destroy or
     * close is called.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference; for example, one call in flight makes it 2, destroy
     * drops it to 1, and the call's finally block drops it to 0 and cleans.
     */
    private val callCounter = AtomicLong(1)

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last finishing call in
                // callWithHandle performs the clean instead.
                cleanable?.clean()
            }
        }
    }

    /**
     * The monitor serialises concurrent close calls, while destroy itself stays correct without it
     * because of the compareAndSet guard.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block while holding one extra count, so the Rust object cannot be freed underneath it,
     * and gives block a cloned handle rather than the stored one.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the owner's reference is gone and no call is pending, so the
            // Rust object is freed or being freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment at the maximum so the counter can never wrap to a negative or
            // zero value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is made after the increment, so the stored handle is still valid when it
            // is copied; if cloning throws, the finally block still gives back the count.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while block was executing, this decrement is the one that reaches
                // zero and triggers the free.
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for a new handle to the same object; it reads handle directly and does
     * not touch callCounter, which is why callWithHandle wraps it.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // Thrown for instances built with the NoHandle constructor, since they have no native
            // object to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The status argument lets the native side report failure back through uniffiRustCall.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_posttypesrequestexecutor(handle, status)
        }
    }

    // Don't use the handle directly, use callWithHandle, which synchronizes
    // the handle with other calls, and prevents freeing it prematurely.
    override fun `cancel`(`context`: RequestContext) =
        callWithHandle {
            // cancel runs synchronously, so the count is held for the whole native call, and
            // context is converted to its FFI form before crossing.
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_cancel(
                    it,
                    FfiConverterTypeRequestContext.lower(`context`),
                    _status
                )
            }
        }

    /**
     * The callWithHandle argument is evaluated before uniffiRustCallAsync starts, so the count is
     * held only while the native future is created. After that, the future is polled, completed
     * into a Rust buffer, freed, and its result lifted to AuthenticationState, with errors mapped
     * through WpApiException.ErrorHandler.
     */
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState =
        uniffiRustCallAsync(
            callWithHandle {
                // Takes only the cloned handle; no other arguments are lowered for this request.
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_fetch_authentication_state(
                    it
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Lowers both the post type and the list of edit-context fields before the future is created;
     * the async steps after that follow the same sequence as fetchAuthenticationState.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(
        `postType`: PostType,
        `fields`: List<SparsePostTypeDetailsFieldWithEditContext>
    ): PostTypesRequestFilterRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`),
                    FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEditContext.lower(`fields`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Same flow as the edit-context filter, but with embed-context field types and response
     * converter.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(
        `postType`: PostType,
        `fields`: List<SparsePostTypeDetailsFieldWithEmbedContext>
    ): PostTypesRequestFilterRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`),
                    FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEmbedContext.lower(`fields`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Same flow as the edit-context filter, but with view-context field types and response
     * converter.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(
        `postType`: PostType,
        `fields`: List<SparsePostTypeDetailsFieldWithViewContext>
    ): PostTypesRequestFilterRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`),
                    FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithViewContext.lower(`fields`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * List requests lower no arguments besides the handle; the result is lifted with the
     * edit-context list response converter.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(): PostTypesRequestListWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_edit_context(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Identical to listWithEditContext except for the native function and the embed-context
     * response converter.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(): PostTypesRequestListWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_embed_context(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Identical to listWithEditContext except for the native function and the view-context
     * response converter.
     */
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(): PostTypesRequestListWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_list_with_view_context(
                    it,
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Only the post type is lowered; the response is lifted with the edit-context retrieve
     * converter.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`postType`: PostType): PostTypesRequestRetrieveWithEditContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Same as retrieveWithEditContext, but with the embed-context native function and converter.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`postType`: PostType): PostTypesRequestRetrieveWithEmbedContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    /**
     * Same as retrieveWithEditContext, but with the view-context native function and converter.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`postType`: PostType): PostTypesRequestRetrieveWithViewContextResponse =
        uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_posttypesrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostType.lower(`postType`)
                )
            },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(
                    future,
                    callback,
                    continuation
                )
            },
            { future, continuation ->
                UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(
                    future,
                    continuation
                )
            },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostTypesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )


    // Frees the Rust object once the cleaner runs; a zero handle owns nothing.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        // Invoked through cleanable.clean() when the count hits zero, or by the cleaner after the
        // instance becomes unreachable.
        override fun run() {
            // Skips instances created with NoHandle, which never registered a cleaner but could
            // still reach this path if one were registered with a zero handle.
            if (handle == 0L) {
                return
            }
            // Releases the native object behind the stored handle; the clones passed to calls were
            // separate handles given to the native side.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_posttypesrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Declares no members here; it exists so companion-level extensions can be attached to the
     * class.
     */
    companion object
}
