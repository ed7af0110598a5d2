/*
 * Wraps a native comments request executor in a Kotlin object that counts its active calls, so the
 * native handle is not freed while a call is using it. Each method goes through callWithHandle.
 * That function raises callCounter, passes a handle from uniffiCloneHandle to a UniffiLib
 * function, and then lowers the count again. Destroy or close releases the count taken at
 * creation, and whichever decrement reaches zero runs the cleanable, whose UniffiCleanAction frees
 * the handle. The suspend methods lower their arguments with FfiConverter objects and start the
 * request. They then pass the returned future to uniffiRustCallAsync, together with the
 * rust-buffer poll, complete and free functions, a lift for the response type, and
 * WpApiException.ErrorHandler for failures. An object built with NoHandle has handle 0 and no
 * cleanable; any method call on it throws.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Executes requests against the comments endpoint.
 */
open class CommentsRequestExecutor : Disposable, AutoCloseable, CommentsRequestExecutorInterface {

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 marks the fake object: uniffiCloneHandle rejects it, and UniffiCleanAction
        // skips the free when it sees it.
        this.handle = 0
        // With no cleanable, the cleanable?.clean() calls in destroy and callWithHandle do
        // nothing, so destroying a fake object only moves the counter to 0.
        this.cleanable =  null
    }

    /**
     * Native handle held by this object; methods pass a clone made from it by uniffiCloneHandle
     * rather than this value itself.
     */
    protected val handle: Long
    /**
     * Registration of the free action with UniffiLib.CLEANER; destroy or callWithHandle calls
     * clean() on it once callCounter drops to 0.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which is held until destroy, and each running
     * callWithHandle adds 1. Example: one call in flight gives 2, destroy drops it to 1, and the
     * call's finally block drops it to 0 and runs the cleanup. Once at 0 it is never raised again,
     * because callWithHandle refuses to increment from 0.
     */
    private val callCounter = AtomicLong(1)

    /**
     * The withHandle argument only selects this overload; the handle passed in is the one the
     * registered UniffiCleanAction later frees.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action is built from the handle value alone, and the returned cleanable is what
        // destroy and callWithHandle trigger later.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Releases the creation count of 1. A second call does nothing because wasDestroyed is already
     * true, so repeated destroy or close calls cannot push the counter below zero. If calls are
     * still running, the free waits until the last of them finishes.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no callWithHandle is in progress; otherwise the last call's
                // finally block does it.
                cleanable?.clean()
            }
        }
    }

    /**
     * Makes the object usable with use blocks; the lock is on this object, while destroy itself
     * relies on wasDestroyed to act only once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a freshly cloned handle while holding one count on callCounter, so the
     * handle cannot be freed mid-call. It throws IllegalStateException if the object was destroyed
     * (counter 0) or the counter sits at Long.MAX_VALUE. For a NoHandle object the increment
     * succeeds, uniffiCloneHandle throws InternalException, and the finally block puts the count
     * back. Because the function is inline, block's return value, including the future handle of
     * the suspend methods, goes straight to the caller.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The get, the checks and the compareAndSet form one step. If another thread changes
            // the counter between the get and the compareAndSet, the loop reads again, so an
            // increment never revives a counter that destroy has just taken to 0.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to Long.MIN_VALUE, which would break the zero test that
            // triggers cleanup.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Block receives the result of uniffiCloneHandle, not this.handle itself; the finally
            // below runs whether block returns or throws.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached with 0 when destroy ran while this call was in flight: destroy took the
                // counter from 2 to 1 and this decrement takes it to 0, so the free happens here,
                // after block has finished.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs through cleanable.clean() once the counter reaches 0; the free goes through
         * uniffiRustCall like any other native call.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_commentsrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Returns a new handle from the native clone function on each call, which is what
     * callWithHandle hands to every method. Throws InternalException on a NoHandle object, before
     * any native call is made.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_commentsrequestexecutor(handle, status)
        }
    }

    /**
     * Synchronous, unlike the other methods: the cloned handle and the lowered context go to the
     * native cancel inside uniffiRustCall, and the counter is held for the whole call.
     */
    override fun `cancel`(`context`: RequestContext)  =
        callWithHandle {
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_cancel(
                    it, 
                    FfiConverterTypeRequestContext.lower(`context`),status)
            }
        }
    

    /**
     * Create a new comment under a post.
     */
    @Throws(WpApiException::class) override suspend fun `create`(`params`: CommentCreateParams): CommentsRequestCreateResponse {
        // The callWithHandle argument is evaluated before uniffiRustCallAsync runs. It lowers
        // params, calls the native create and returns the future handle, and the counter is
        // released at that point. The count therefore covers starting the request but not waiting
        // on it. The poll, complete and free lambdas are the rust-buffer variants, matching the
        // result that FfiConverterTypeCommentsRequestCreateResponse lifts.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_create( it, FfiConverterTypeCommentCreateParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Delete a comment.
     */
    @Throws(WpApiException::class) override suspend fun `delete`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): CommentsRequestDeleteResponse {
        // Same flow as create; commentId is lowered with FfiConverterLong and params with the
        // delete-params converter, in the order the native function takes them.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_delete( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentDeleteParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Fetch the current authentication state.
     */
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // Takes no arguments besides the cloned handle; the result is lifted into
        // AuthenticationState, and a failed call surfaces as WpApiException through ErrorHandler.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_fetch_authentication_state( it )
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
     * Retrieve a collection of comments, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithEditContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEditContext>): CommentsRequestFilterListWithEditContextResponse {
        // Fields is lowered as one list by the sequence converter; nothing here checks it, so an
        // empty or duplicated list is passed on as given.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_edit_context( it, FfiConverterTypeCommentListParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithEditContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a collection of comments, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithEmbedContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEmbedContext>): CommentsRequestFilterListWithEmbedContextResponse {
        // Same as filterListWithEditContext except for the embed-context field type and response
        // converter; the distinct field types keep edit, embed and view fields from being mixed at
        // compile time.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_embed_context( it, FfiConverterTypeCommentListParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithEmbedContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a collection of comments, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterListWithViewContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithViewContext>): CommentsRequestFilterListWithViewContextResponse {
        // View-context variant: fields must be SparseCommentFieldWithViewContext, and the result
        // is lifted by the view-context filter-list converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_list_with_view_context( it, FfiConverterTypeCommentListParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithViewContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEditContext>): CommentsRequestFilterRetrieveWithEditContextResponse {
        // Arguments reach the native call as handle, commentId, params, then fields, each lowered
        // separately before the request starts.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_edit_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithEditContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEmbedContext>): CommentsRequestFilterRetrieveWithEmbedContextResponse {
        // Any argument that fails to lower does so inside callWithHandle's block, so the finally
        // there restores the counter before the exception propagates.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_embed_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithEmbedContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment, returning only the subset of fields specified by `fields`.
     */
    @Throws(WpApiException::class) override suspend fun `filterRetrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithViewContext>): CommentsRequestFilterRetrieveWithViewContextResponse {
        // View-context retrieval with a field subset; commentId passes through FfiConverterLong
        // with no range check here.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_filter_retrieve_with_view_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseCommentFieldWithViewContext.lower(`fields`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a collection of comments.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEditContext`(`params`: CommentListParams): CommentsRequestListWithEditContextResponse {
        // No field list is lowered here, unlike the filter variants; the response is lifted by the
        // edit-context list converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_edit_context( it, FfiConverterTypeCommentListParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a collection of comments.
     */
    @Throws(WpApiException::class) override suspend fun `listWithEmbedContext`(`params`: CommentListParams): CommentsRequestListWithEmbedContextResponse {
        // Embed-context list; it takes the same CommentListParams as the other list and
        // filter-list methods.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_embed_context( it, FfiConverterTypeCommentListParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a collection of comments.
     */
    @Throws(WpApiException::class) override suspend fun `listWithViewContext`(`params`: CommentListParams): CommentsRequestListWithViewContextResponse {
        // View-context list; like every suspend method here, it throws IllegalStateException
        // before starting any request if the object is already destroyed.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_list_with_view_context( it, FfiConverterTypeCommentListParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithEditContextResponse {
        // Single comment by commentId in edit context, with CommentRetrieveParams lowered after
        // the id.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_edit_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithEmbedContextResponse {
        // Embed-context variant of retrieveWithEditContext; only the native function and the
        // response converter differ.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_embed_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Retrieve a comment.
     */
    @Throws(WpApiException::class) override suspend fun `retrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithViewContextResponse {
        // View-context variant; it has the same arguments and error handling as the other two
        // retrieve methods.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_retrieve_with_view_context( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentRetrieveParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Move a comment to the Trash.
     */
    @Throws(WpApiException::class) override suspend fun `trash`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): CommentsRequestTrashResponse {
        // Takes CommentDeleteParams like delete, but calls the native trash function and lifts a
        // CommentsRequestTrashResponse, so callers can tell the two apart by result type.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_trash( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentDeleteParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestTrashResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    

    /**
     * Update a comment.
     */
    @Throws(WpApiException::class) override suspend fun `update`(`commentId`: kotlin.Long, `params`: CommentUpdateParams): CommentsRequestUpdateResponse {
        // Lowers CommentUpdateParams after commentId; the response is lifted by the update
        // response converter and errors go through WpApiException.ErrorHandler.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_commentsrequestexecutor_update( it, FfiConverterLong.lower(`commentId`),FfiConverterTypeCommentUpdateParams.lower(`params`) )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeCommentsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    /**
     * Empty companion object; it lets other code declare extensions on
     * CommentsRequestExecutor.Companion.
     */
    companion object
    
}
