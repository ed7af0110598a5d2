/*
 * Wraps a native navigation-revisions request executor, reached through a Long handle, and exposes
 * its operations as Kotlin calls. Each method enters callWithHandle, which raises a shared call
 * counter, passes a cloned handle to a UniffiLib function and lowers the arguments through
 * FfiConverter objects. The counter starts at 1 for the wrapper itself. destroy or close removes
 * that initial count, and whichever decrement reaches zero triggers the cleaner action that frees
 * the native object. The suspend methods hand the returned future to uniffiRustCallAsync, which
 * polls it, completes it, frees it and lifts the buffer into a typed response or a WpApiException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The class is open and implements both Disposable and AutoCloseable, so callers can release the
 * native object explicitly instead of waiting for the cleaner.
 */
@OptIn(kotlin.ExperimentalStdlibApi::class)
@Suppress("NAME_SHADOWING")
open class NavigationRevisionsRequestExecutor: Disposable, AutoCloseable, NavigationRevisionsRequestExecutorInterface
 {

    // The first argument only selects this overload and is never read. The handle must refer to a
    // live native object, because the cleaner action will free it.
    constructor(withHandle: UniffiWithHandle, handle: Long)  {        
        this.handle = handle
        // The free action holds only the handle, and it runs when cleanable.clean() is called by
        // destroy or by the last finishing call in callWithHandle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    
    // Builds a wrapper with no native object behind it. A zero handle makes uniffiCloneHandle
    // throw and makes the clean action return early.
    constructor(noHandle: NoHandle)  {        
        this.handle = 0
        // With no cleanable, every `cleanable?.clean()` below does nothing for this object.
        this.cleanable = null
    }

    // Raw handle owned by this wrapper. It is never passed to methods directly; each call receives
    // a clone from uniffiCloneHandle.
    protected val handle: Long
    // Null only for NoHandle objects.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Counts the wrapper's own reference (the initial 1) plus each call in progress. Once it
    // reaches 0 it is never raised again, because callWithHandle refuses to increment from 0.
    private val callCounter = AtomicLong(1L)

    // If calls are in progress, destroy only drops the initial count, and the native object is
    // freed when the last of those calls decrements the counter to 0.
    override fun destroy() {
        // `destroy` may be called multiple times, but only the first call releases the initial count
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs UniffiCleanAction, which frees the native object unless the handle is 0.
                cleanable?.clean()
            }
        }
    }

    // Makes the wrapper usable in a `use { }` block; synchronizing on the instance serializes
    // concurrent close calls before they reach the atomic check in destroy.
    override fun close() {
        synchronized(this) { this.destroy() }
    }

    // Example: the counter is 1, and a call raises it to 2; destroy runs meanwhile and lowers it
    // to 1; the call finishes and lowers it to 0, which frees the object. A call started after
    // that sees 0 and throws instead of using a freed handle.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is read once per attempt, and compareAndSet retries if another thread
            // changed it in between.
            val c = this.callCounter.get()
            // Zero means destroy has run and no calls remain, so the native object is already
            // freed or about to be.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is taken only after the increment, so the stored handle cannot be freed
            // between the check and the clone. If cloning or the block throws, the finally still
            // undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Whichever path brings the count to zero, this one or destroy, performs the
                // single free.
                cleanable?.clean()
            }
        }
    }

    // Static nested class, so the cleaner action holds no reference to `this`.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Frees the native object through the shared cleaner. It receives only the handle, so it
         * does not keep the wrapper reachable.
         */
        override fun run() {
            // Zero is the marker set by the NoHandle constructor.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free anything.
                return
            }
            // The native call fills this status, and uniffiCheckCallStatus reads it afterward to
            // report a failed free.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_wp_api_fn_free_navigationrevisionsrequestexecutor(handle, status)
            // Uses the handler for calls that declare no error type, so a failure here surfaces as
            // an exception from the cleaner run instead of as a WpApiException.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    
    // Asks the native side for a second handle to the same object, so the callee can own and
    // release its own reference without affecting the one held here.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // Reached when a NoHandle wrapper is used for a method call, because there is no
            // native object to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        // The status is checked on the next line before the result is returned, so a failed clone
        // throws instead of returning a bad handle.
        val result = UniffiLib.uniffi_wp_api_fn_clone_navigationrevisionsrequestexecutor(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }
    
    
    // Runs synchronously, unlike the other methods. The RequestContext is lowered to its native
    // form, and the call returns nothing.
    override fun `cancel`(`context`: RequestContext)
        = 
    callWithHandle {
    // uniffiRustCall supplies _status and checks it after the call. Here `it` is the cloned handle
    // provided by callWithHandle.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),_status
    )
}
    }
    
    
    // The callWithHandle block only starts the native operation and returns a future handle, so
    // the call counter drops back before any polling. The cloned handle passed in keeps the native
    // object reachable from the future. uniffiRustCallAsync then drives the future with the
    // rust_buffer poll function, collects the result with the complete function, and releases the
    // future with the free function. Finally it lifts the buffer into the delete response, or
    // raises a WpApiException via ErrorHandler.
    @Throws(WpApiException::class)
    override suspend fun `delete`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationRevisionsRequestDeleteResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_delete(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestDeleteResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Same async sequence as delete, but the native function takes only the handle, and the buffer
    // is lifted into an AuthenticationState.
    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`(): AuthenticationState
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_fetch_authentication_state(
                uniffiHandle
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAuthenticationState.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Filtered list: the navigation id, the list params and the requested sparse fields are each
    // lowered. The fields list is lowered as a sequence, so an empty list still crosses as a valid
    // buffer.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithEditContext>): NavigationRevisionsRequestFilterListWithEditContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_edit_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEditContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterListWithEditContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Same arguments as the edit-context filtered list. It differs only in the native function and
    // in the field and response converters for the embed context.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>): NavigationRevisionsRequestFilterListWithEmbedContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_embed_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEmbedContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterListWithEmbedContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // View-context counterpart of the two filtered list methods above, with the same argument
    // order: navigation id, params, fields.
    @Throws(WpApiException::class)
    override suspend fun `filterListWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithViewContext>): NavigationRevisionsRequestFilterListWithViewContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_list_with_view_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithViewContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterListWithViewContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Filtered retrieve of one revision. It takes two ids instead of list params, followed by the
    // sparse field sequence.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEditContext>): NavigationRevisionsRequestFilterRetrieveWithEditContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_edit_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEditContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Embed-context filtered retrieve. The arguments are lowered in the same order as the
    // edit-context version, so both ids must be passed navigation first.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>): NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_embed_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEmbedContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // View-context filtered retrieve. Only the native function and the converter types differ from
    // the other two filtered retrieves.
    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithViewContext>): NavigationRevisionsRequestFilterRetrieveWithViewContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_filter_retrieve_with_view_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`),FfiConverterSequenceTypeSparseNavigationRevisionFieldWithViewContext.lower(`fields`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Unfiltered list: only the navigation id and the params are lowered, and the response is
    // lifted from the returned buffer.
    @Throws(WpApiException::class)
    override suspend fun `listWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams): NavigationRevisionsRequestListWithEditContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_edit_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestListWithEditContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Embed-context counterpart of listWithEditContext, using the same two arguments.
    @Throws(WpApiException::class)
    override suspend fun `listWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams): NavigationRevisionsRequestListWithEmbedContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_embed_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestListWithEmbedContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // View-context counterpart of listWithEditContext, using the same two arguments.
    @Throws(WpApiException::class)
    override suspend fun `listWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams): NavigationRevisionsRequestListWithViewContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_list_with_view_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterTypeNavigationRevisionListParams.lower(`params`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestListWithViewContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Unfiltered retrieve: both ids are lowered with FfiConverterLong, and no field selection is
    // sent.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationRevisionsRequestRetrieveWithEditContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_edit_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestRetrieveWithEditContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // Embed-context counterpart of retrieveWithEditContext.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationRevisionsRequestRetrieveWithEmbedContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_embed_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestRetrieveWithEmbedContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    
    
    // View-context counterpart of retrieveWithEditContext, and the last operation that goes
    // through the shared future poll, complete and free sequence.
    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationRevisionsRequestRetrieveWithViewContextResponse
        = 
        uniffiRustCallAsync(
        callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_navigationrevisionsrequestexecutor_retrieve_with_view_context(
                uniffiHandle,FfiConverterLong.lower(`navigationId`),FfiConverterLong.lower(`navigationRevisionId`)
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeNavigationRevisionsRequestRetrieveWithViewContextResponse.lift(it) },
        WpApiException.ErrorHandler,
        )
    

    
    
    // The companion object is empty. Its presence lets other code declare extension members on
    // NavigationRevisionsRequestExecutor.Companion.
    @Suppress("UNCHECKED_CAST")
    companion object 

}
