/*
 * Wraps a native posts request executor reached through a Long handle, so Kotlin code can create,
 * fetch, list, filter, trash, update and delete posts, read the authentication state and cancel
 * requests. Every method runs inside callWithHandle, which takes a share of a shared callCounter,
 * clones the handle and passes the clone to a UniffiLib function. The async methods then give the
 * returned future to uniffiRustCallAsync, together with poll, complete and free callbacks, a lift
 * converter and WpApiException.ErrorHandler. The counter starts at 1 for the object itself.
 * destroy or close drops that share, and whichever step brings the count to zero runs the
 * cleanable that frees the native object. Calls made after that throw IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class PostsRequestExecutor: Disposable, AutoCloseable, PostsRequestExecutorInterface
{

    // Adopts an existing native handle; the withHandle argument is unused and only selects this
    // overload. The handle is stored as given and its free action is registered, so from here on
    // this instance is what releases it.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action receives only the handle and holds no reference to this object. The returned
        // cleanable is what destroy and callWithHandle invoke once the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native counterpart. UniffiCleanAction skips the
        // free for it, and uniffiCloneHandle throws InternalException, so any method called on
        // such an instance fails before reaching native code.
        this.handle = 0
        // With no cleanable, the safe calls in destroy and in callWithHandle's finally block do
        // nothing for this kind of instance.
        this.cleanable = null
    }

    // The original handle is never passed to method calls. callWithHandle hands them a clone from
    // uniffiCloneHandle, and within this class only UniffiCleanAction frees this value.
    protected val handle: Long
    // Null only for NoHandle instances. Its clean() is called at the moment callCounter drops to
    // zero, whether that happens in destroy or at the end of an in-flight call.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // One share belongs to the object and one to each in-flight call. Example: the counter is 1, a
    // call starts and makes it 2, destroy runs on another thread and makes it 1, and the call ends
    // and makes it 0, so the clean happens in the call's finally block rather than in destroy.
    private val callCounter: AtomicLong = AtomicLong(1)

    // wasDestroyed ensures the object's own share is released at most once. A repeated destroy or
    // close therefore cannot take away a share that belongs to a running call, and so cannot free
    // the handle underneath it.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initial count of 1 in the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is reached only when no call is in flight. If calls are running, the last
                // one to finish performs the clean instead.
                cleanable?.clean()
            }
        }
    }

    // @Synchronized serializes concurrent close calls on the same instance. Because destroy is
    // already idempotent through its compareAndSet, close can be called repeatedly, for example by
    // use {} or try-with-resources.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block while holding an extra share of callCounter, so the native object cannot be freed
    // mid-call even if destroy runs on another thread. The function is inline so the block's
    // result type passes straight through. The share is released in finally even when the clone or
    // the block throws.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the count and then tries to swap in count + 1. If another thread changes the
            // counter in between, compareAndSet fails and the loop rereads and rechecks.
            val c = this.callCounter.get()
            // Zero means the last share has been released and the cleanable has run or is running,
            // so the handle must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stopping at Long.MAX_VALUE keeps c + 1 from wrapping to a negative number, which
            // would never reach the zero that triggers cleanup.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is taken only after the share is held, so the original handle is still
            // valid while it is copied. The block receives the clone as its argument, not the
            // stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means destroy ran while this call was in progress, so the
                // cleanup that destroy skipped happens now, on this thread.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Frees the native object by passing the original handle to the native free function
         * inside uniffiRustCall.
         */
        override fun run() {
            // NoHandle instances stored 0, and nothing was allocated for them natively.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_postsrequestexecutor(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // Each call gets its own handle from the native clone function, derived from the stored
        // one. A NoHandle object has nothing to clone, so it fails here with InternalException
        // instead of reaching native code.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // The status argument lets uniffiRustCall check the outcome of the native clone before the
        // value is returned.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_postsrequestexecutor(handle, status)
        }
    }

    
    /**
     * Cancel a request
     */override fun `cancel`(`context`: `RequestContext`)
        = 
    callWithHandle {
    // Unlike the other methods, this one is synchronous. The cloned handle and the lowered
    // RequestContext go straight to the native cancel function, and the counter share is released
    // as soon as that call returns.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),
        _status)
}
    }
    
    

    
    /**
     * Create a new resource
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `create`(`postEndpointType`: `PostEndpointType`, `params`: `PostCreateParams`): `PostsRequestCreateResponse` {
        // The callWithHandle block only starts the native operation and returns the future value.
        // The counter share it takes is released once that value is produced, before
        // uniffiRustCallAsync polls the future. The three lambdas poll, complete and free the
        // future as a rust buffer. The lift converts the completed buffer into
        // PostsRequestCreateResponse, and ErrorHandler turns native errors into WpApiException.
        return uniffiRustCallAsync(
            callWithHandle {
                // Arguments follow the handle in parameter order, each lowered by its own
                // converter. This order has to match the native function's parameter list.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_create(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostCreateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestCreateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Delete a specific resource
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `delete`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long): `PostsRequestDeleteResponse` {
        // Uses the same future and callback pattern as create. @Throws makes WpApiException
        // visible to Java callers of this suspend method.
        return uniffiRustCallAsync(
            callWithHandle {
                // The handle comes first, then the endpoint type, then postId lowered as a Long by
                // FfiConverterLong.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_delete(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestDeleteResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Fetches the current authentication state from the WordPress API
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`(): `AuthenticationState` {
        // Same future pattern as the other async methods, but the result is lifted into
        // AuthenticationState rather than a posts response.
        return uniffiRustCallAsync(
            callWithHandle {
                // The cloned handle is the only argument; nothing else is lowered.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_fetch_authentication_state(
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
    
    

    
    /**
     * Retrieves a list of resources WITH field filtering (edit context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEditContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`, `fields`: List<`SparseAnyPostFieldWithEditContext`>): `PostsRequestFilterListWithEditContextResponse` {
        // Adds a list of edit-context field values to the plain listing arguments. The result is
        // lifted into the filter-list response for that context.
        return uniffiRustCallAsync(
            callWithHandle {
                // The list is lowered as a sequence by its own converter, after the endpoint type
                // and the list params.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a list of resources WITH field filtering (embed context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEmbedContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`, `fields`: List<`SparseAnyPostFieldWithEmbedContext`>): `PostsRequestFilterListWithEmbedContextResponse` {
        // Mirrors filterListWithEditContext; only the native function, the field type and the
        // response converter differ.
        return uniffiRustCallAsync(
            callWithHandle {
                // The embed-context field list is lowered last, after the endpoint type and
                // PostListParams.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a list of resources WITH field filtering (view context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterListWithViewContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`, `fields`: List<`SparseAnyPostFieldWithViewContext`>): `PostsRequestFilterListWithViewContextResponse` {
        // Mirrors the other filter-list methods, with view-context field and response types.
        return uniffiRustCallAsync(
            callWithHandle {
                // The view-context field list is lowered last, matching the native function's
                // parameter order.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource WITH field filtering (edit context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`, `fields`: List<`SparseAnyPostFieldWithEditContext`>): `PostsRequestFilterRetrieveWithEditContextResponse` {
        // Combines a single-post lookup by postId with a field list. The call still returns a rust
        // buffer lifted into the matching filter-retrieve response.
        return uniffiRustCallAsync(
            callWithHandle {
                // The order is handle, endpoint type, postId, retrieve params, then fields.
                // Swapping any of them would misalign the native arguments.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource WITH field filtering (embed context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`, `fields`: List<`SparseAnyPostFieldWithEmbedContext`>): `PostsRequestFilterRetrieveWithEmbedContextResponse` {
        // Same as filterRetrieveWithEditContext but with embed-context field and response types.
        return uniffiRustCallAsync(
            callWithHandle {
                // Takes the same argument order as the other filter-retrieve calls: postId before
                // params, and params before fields.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource WITH field filtering (view context)
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`, `fields`: List<`SparseAnyPostFieldWithViewContext`>): `PostsRequestFilterRetrieveWithViewContextResponse` {
        // The view-context variant of filter-retrieve; error mapping still goes through
        // WpApiException.ErrorHandler.
        return uniffiRustCallAsync(
            callWithHandle {
                // Lowers its arguments in the same order as the edit and embed variants.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                    FfiConverterSequenceTypeSparseAnyPostFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a list of resources (edit context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `listWithEditContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`): `PostsRequestListWithEditContextResponse` {
        // A listing call without a field list; only the endpoint type and PostListParams are sent.
        return uniffiRustCallAsync(
            callWithHandle {
                // No sequence converter is involved, unlike the filter-list calls.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a list of resources (embed context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `listWithEmbedContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`): `PostsRequestListWithEmbedContextResponse` {
        // The embed-context listing; it differs from listWithEditContext only in the native
        // function and the response converter.
        return uniffiRustCallAsync(
            callWithHandle {
                // Takes the same two lowered arguments as the other list calls.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a list of resources (view context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `listWithViewContext`(`postEndpointType`: `PostEndpointType`, `params`: `PostListParams`): `PostsRequestListWithViewContextResponse` {
        // The view-context listing, lifted into its own response type.
        return uniffiRustCallAsync(
            callWithHandle {
                // Takes the same argument order as the edit and embed listings.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterTypePostListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource (edit context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`): `PostsRequestRetrieveWithEditContextResponse` {
        // Fetches one post by postId and lifts the buffer into the edit-context retrieve response.
        return uniffiRustCallAsync(
            callWithHandle {
                // The handle is followed by the endpoint type, postId and the retrieve params, in
                // that order.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource (embed context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`): `PostsRequestRetrieveWithEmbedContextResponse` {
        // The embed-context retrieve; the arguments and future handling are identical to the edit
        // variant.
        return uniffiRustCallAsync(
            callWithHandle {
                // postId goes through FfiConverterLong before the params are lowered.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Retrieves a specific resource (view context) - returns strongly-typed fields
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostRetrieveParams`): `PostsRequestRetrieveWithViewContextResponse` {
        // The view-context retrieve, lifted into its own response type.
        return uniffiRustCallAsync(
            callWithHandle {
                // Lowers its arguments in the same order as the other retrieve calls.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Move a resource to the trash
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `trash`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long): `PostsRequestTrashResponse` {
        // Takes the same arguments as delete but calls the native trash function and lifts a
        // PostsRequestTrashResponse.
        return uniffiRustCallAsync(
            callWithHandle {
                // Only the endpoint type and postId follow the handle.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_trash(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestTrashResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    /**
     * Update an existing resource
     */

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(WpApiException::class)
    override suspend fun `update`(`postEndpointType`: `PostEndpointType`, `postId`: kotlin.Long, `params`: `PostUpdateParams`): `PostsRequestUpdateResponse` {
        // Takes the same arguments as retrieve, except that the last one is PostUpdateParams. The
        // completed buffer becomes a PostsRequestUpdateResponse.
        return uniffiRustCallAsync(
            callWithHandle {
                // The update params are lowered last, after postId.
                UniffiLib.uniffi_wp_api_fn_method_postsrequestexecutor_update(
                    it,
                    FfiConverterTypePostEndpointType.lower(`postEndpointType`),
                    FfiConverterLong.lower(`postId`),
                    FfiConverterTypePostUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePostsRequestUpdateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    // Declared empty; having a companion lets extension members be attached to
    // PostsRequestExecutor.Companion.
    public companion object
    
}
