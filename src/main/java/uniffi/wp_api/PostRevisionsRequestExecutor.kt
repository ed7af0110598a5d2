/*
 * Exposes a native post-revisions request object, identified by a Long handle, as Kotlin calls:
 * cancel, delete, fetchAuthenticationState, and list or retrieve (plain or field-filtered) in
 * edit, embed and view contexts. Every method goes through callWithHandle, which raises
 * callCounter for the duration of the native call, clones the handle and passes the clone to a
 * UniffiLib function. The suspend methods take the future returned by that call and hand it to
 * uniffiRustCallAsync, along with poll, complete and free functions, a lift converter for the
 * result type and WpApiException.ErrorHandler. The native object is freed only when callCounter
 * reaches 0, which needs both destroy/close and the end of every in-flight call. Objects built
 * with NoHandle carry handle 0 and no cleanable, so nothing is freed, and any method call on them
 * throws from uniffiCloneHandle.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
open class PostRevisionsRequestExecutor : Disposable, AutoCloseable, PostRevisionsRequestExecutorInterface
{

    // Empty companion object, so other code can attach extension members to the class name.
    companion object {}

    // Native handle owned by this object; 0 marks an object built with NoHandle.
    protected val handle: Long
    // Runs the native free when clean() is called; null for NoHandle objects, so every `?.clean()`
    // below does nothing for them.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's own reference, goes up by 1 for each call in flight, and
    // triggers cleanup when it drops to 0; once at 0, callWithHandle refuses all further calls.
    private val callCounter = AtomicLong(1)

    // Wraps an existing native handle; the UniffiWithHandle argument only selects this overload
    // and is never read.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        withHandle: UniffiWithHandle,
        handle: Long
    ) {
        this.handle = handle
        // Ties a UniffiCleanAction for this handle to this object; destroy and callWithHandle call
        // clean() on the result to free the native side.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with no native side; the NoHandle argument only selects this overload.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        noHandle: NoHandle
    ) {
        // Fake object: nothing to free, so no cleaner is registered.
        this.handle = 0
        this.cleanable = null
    }

    // A second call finds wasDestroyed already true and does nothing, so the initial count is
    // dropped at most once. If calls are still running, the counter stays above 0 here, and the
    // finally block of the last call to finish does the cleanup instead.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call holds the object; with a null cleanable (NoHandle)
                // nothing happens.
                cleanable?.clean()
            }
        }
    }

    // Lets the object be used with `use {}`; behaves exactly like destroy, which already ignores
    // repeated calls.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native object alive while block runs. Example: a fresh object has count 1; a call
    // raises it to 2; if destroy runs during the call it drops to 1; when the call ends the
    // finally block drops it to 0 and runs clean(). Without destroy, the call ends back at 1 and
    // nothing is freed.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count; the compareAndSet at the loop's end retries if another
            // thread changed it in between, so no increment is lost.
            val c = this.callCounter.get()
            // A count of 0 means cleanup has already been triggered, so the handle may be freed
            // and must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the call is refused
            // instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, not the stored one. If cloning
            // throws, for example on a NoHandle object, the finally block still undoes the
            // increment made above.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this is where the native object
                // is freed.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally share state between objects.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs at most once through the cleanable; it needs only the captured handle, not the
         * outer object.
         */
        override fun run() {
            // NoHandle objects normally have no cleanable at all, so this guard covers a handle of
            // 0 reaching the action by any other route.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // uniffiRustCall supplies the status argument the native free function reports into.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_postrevisionsrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for a new handle to the same object; each method hands this clone, not
    // the stored handle, to its native function.
    fun uniffiCloneHandle(): Long {
        // Handle 0 means there is no native object to clone, so no method can run on a NoHandle
        // object.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_postrevisionsrequestexecutor(handle, status)
        }
    }

    // The only synchronous method: it lowers the context, calls the native cancel with the cloned
    // handle and returns whatever uniffiRustCall returns, without awaiting anything.
    override fun `cancel`(`context`: RequestContext) =
        callWithHandle {
    // Runs inside callWithHandle, so the counter stays raised until the native cancel returns.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),status)
}
    }

    

    // Asks for deletion of one revision, chosen by endpoint type, post id and revision id.
    // callWithHandle is an argument, so it runs and finishes before uniffiRustCallAsync starts:
    // the counter is raised only while the future is created, not while it is awaited. The three
    // lambdas after it poll, complete and free a future whose result is a RustBuffer, the lift
    // function turns that buffer into the response type, and ErrorHandler maps failures to
    // WpApiException.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `delete`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): PostRevisionsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Each argument is lowered with its FfiConverter before the native call; `it` is the
            // cloned handle from callWithHandle.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_delete(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Same async flow as delete but with no arguments besides the handle; the result is lifted
    // into AuthenticationState.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            // Only the cloned handle is passed, so the result depends only on the native object's
            // own state.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_fetch_authentication_state(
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

    

    // Lists revisions of a post in edit context, limited to the listed fields; the fields list is
    // lowered by a sequence converter and the params by their own converter.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): PostRevisionsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Argument order here must match the native function: endpoint type, post id, list
            // params, then fields.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Same as the edit-context filtered list, but in embed context; the field type and response
    // type change with the context.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): PostRevisionsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the embed-context native function; its result is lifted with the embed-context
            // response converter.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Same as the other filtered lists, but in view context, with view-context field and response
    // types.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): PostRevisionsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the view-context native function with the same argument order as the other
            // filtered lists.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_list_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Fetches one revision in edit context, limited to the listed fields; it takes a revision id
    // where the list methods take list params.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): PostRevisionsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Argument order: endpoint type, post id, revision id, then the lowered fields list.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Embed-context form of the filtered retrieve; only the field type, native function and
    // response converter differ.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): PostRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the embed-context filtered-retrieve native function.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // View-context form of the filtered retrieve, with view-context field and response types.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): PostRevisionsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the view-context filtered-retrieve native function.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_filter_retrieve_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Lists revisions of a post in edit context with no field filter, so only endpoint type, post
    // id and params are lowered.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): PostRevisionsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the edit-context list function; the result is lifted with the edit-context
            // list response converter.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Embed-context form of the unfiltered list.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): PostRevisionsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the embed-context list function with the same three lowered arguments.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // View-context form of the unfiltered list.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): PostRevisionsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the view-context list function with the same three lowered arguments.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_list_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypeAnyPostRevisionListParams.lower(`params`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Fetches one revision in edit context with no field filter, by endpoint type, post id and
    // revision id.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): PostRevisionsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the edit-context retrieve function; the same poll, complete and free functions
            // apply as in every async method here.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_edit_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // Embed-context form of the unfiltered retrieve.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): PostRevisionsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the embed-context retrieve function with the same three lowered arguments.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_embed_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    // View-context form of the unfiltered retrieve; like every suspend method here, native
    // failures surface as WpApiException through ErrorHandler.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): PostRevisionsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            // Calls the view-context retrieve function; the result is lifted with the view-context
            // retrieve response converter.
            UniffiLib.uniffi_wp_api_fn_method_postrevisionsrequestexecutor_retrieve_with_view_context(
                    it,
                FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),)
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostRevisionsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    

    
}
