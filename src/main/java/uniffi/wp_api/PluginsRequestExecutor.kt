/*
 * Wraps a handle to a native plugins request executor and exposes its operations as Kotlin calls:
 * one synchronous cancel, and suspend functions for create, delete, update, list, retrieve,
 * filtered list and retrieve, and an authentication-state fetch. Every method goes through
 * callWithHandle, which raises callCounter so the native object is not freed mid-call, takes a
 * cloned handle, and passes it to the native function with arguments lowered by FfiConverter
 * objects. The suspend methods hand the returned future to uniffiRustCallAsync together with poll,
 * complete, free, lift and error-handler functions. The native object is freed by the cleanable
 * registered at construction once destroy() or close() has run and no call still holds the
 * counter.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The class implements both Disposable and AutoCloseable, so it can be released with destroy(),
 * close(), or a Kotlin use block, and all of these end in the same destroy path.
 */
open class PluginsRequestExecutor: Disposable, AutoCloseable, PluginsRequestExecutorInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     * This constructor is meant for internal use only.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The stored handle is set once and never changed; method calls work on a clone from
        // uniffiCloneHandle rather than on this value directly.
        this.handle = handle
        // The clean action receives only the Long handle; the returned Cleanable is what destroy()
        // and callWithHandle invoke when the count reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks a fake object: uniffiCloneHandle rejects it, UniffiCleanAction skips
        // it, and with a null cleanable destroy() has nothing to run.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * The count starts at 1 for the object's own reference; each in-flight call adds one and
     * destroy() removes the initial one. Example: one call running gives 2, destroy() drops it to
     * 1, and when the call finishes it reaches 0 and the cleanable runs. Zero is final, because
     * callWithHandle refuses to increment from 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)

    /**
     * destroy() does not wait for in-flight calls; it only drops the base count and leaves the
     * last finishing call to free the object.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last callWithHandle to
                // finish runs the cleanable instead.
                cleanable?.clean()
            }
        }
    }

    /**
     * Repeated or concurrent close() calls free at most once, because inside destroy() only the
     * first compareAndSet succeeds.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding one count on callCounter, so the object cannot
     * be freed until block returns or throws. The finally step gives that count back on both
     * paths. If destroy() ran during the call, this decrement is the one that reaches zero and
     * runs the cleanable.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reading the value and then calling compareAndSet retries whenever another thread
            // changed the count in between, so the zero and overflow checks always apply to the
            // value actually replaced.
            val c = this.callCounter.get()
            // Zero means destroy() ran and no call was left, so the cleanable may already have
            // freed the native object; the call has to fail here instead of using that handle.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count and break the zero
            // test, so the call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The clone is taken inside the try, so if uniffiCloneHandle throws, as it does on a
            // NoHandle object, the finally block still gives the count back.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // For a NoHandle object cleanable is null, and ?. then skips the call even if the
                // count reaches zero.
                cleanable?.clean()
            }
        }
    }

    /**
     * The JVM-level name is pinned to uniffiCloneHandle, and the warning about that annotation is
     * suppressed.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("uniffiCloneHandle")
    /**
     * @suppress
     */
    
    fun uniffiCloneHandle(): Long {
        // A zero handle only comes from the NoHandle constructor, so this check makes fake objects
        // fail on first use instead of passing 0 to native code.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Each call returns a new handle value from the native clone function, which
        // callWithHandle passes to the method call; the stored handle itself stays with this
        // wrapper until UniffiCleanAction frees it.
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_clone_pluginsrequestexecutor(handle, status)
}
    }

    /**
     * Cancel any in-flight requests for this context
     */override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    // cancel is the only interface method run synchronously through uniffiRustCall; it gets the
    // cloned handle as it plus the lowered context, and returns when the native call returns.
    uniffiRustCall() { _statusInternal: UniffiRustCallStatus ->
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(`context`),_statusInternal)
}
}

    /**
     * Each suspend method has the same shape: callWithHandle runs only the native start function,
     * which takes the cloned handle and lowered arguments and returns a future, so the counter is
     * released before the await begins. uniffiRustCallAsync is then given the rust_buffer poll,
     * complete and free functions, a lift into the response type, and WpApiException.ErrorHandler
     * for errors.
     */
    @Throws(WpApiException::class)override suspend fun `create`(`params`: PluginCreateParams) : PluginsRequestCreateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_create(
        it,
        FfiConverterTypePluginCreateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestCreateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * delete sends only the lowered slug; a PluginSlug identifies the plugin here and in the
     * retrieve, filterRetrieve and update methods.
     */
    @Throws(WpApiException::class)override suspend fun `delete`(`pluginSlug`: PluginSlug) : PluginsRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_delete(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestDeleteResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * fetchAuthenticationState passes nothing but the cloned handle, and its result is lifted into
     * AuthenticationState.
     */
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`() : AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_fetch_authentication_state(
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
     * The filter variants add a fields list, lowered as a sequence, next to the list parameters.
     * The edit, embed and view versions differ only in the field type, native function and lifted
     * response.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEditContext>) : PluginsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_edit_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        FfiConverterSequenceTypeSparsePluginFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEmbedContext>) : PluginsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_embed_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        FfiConverterSequenceTypeSparsePluginFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithViewContext>) : PluginsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_list_with_view_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
        FfiConverterSequenceTypeSparsePluginFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * filterRetrieve pairs a slug with a fields list and lowers both while the counter is held, so
     * a conversion failure still releases the count through callWithHandle's finally.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEditContext>) : PluginsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        FfiConverterSequenceTypeSparsePluginFieldWithEditContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEmbedContext>) : PluginsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        FfiConverterSequenceTypeSparsePluginFieldWithEmbedContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithViewContext>) : PluginsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        FfiConverterSequenceTypeSparsePluginFieldWithViewContext.lower(`fields`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestFilterRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * Plain list calls take only PluginListParams. Each context has its own native function and
     * response converter, so adding a context means adding all three pieces.
     */
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: PluginListParams) : PluginsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_edit_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestListWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: PluginListParams) : PluginsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_embed_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestListWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: PluginListParams) : PluginsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_list_with_view_context(
        it,
        FfiConverterTypePluginListParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestListWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * Retrieve calls take only a slug and lift a response type specific to the context.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug) : PluginsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_edit_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestRetrieveWithEditContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug) : PluginsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_embed_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestRetrieveWithEmbedContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug) : PluginsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_retrieve_with_view_context(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestRetrieveWithViewContextResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    /**
     * update lowers both the slug and PluginUpdateParams inside callWithHandle, so a conversion
     * failure in either happens while the counter is held and is released by its finally.
     */
    @Throws(WpApiException::class)override suspend fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams) : PluginsRequestUpdateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_pluginsrequestexecutor_update(
        it,
        FfiConverterTypePluginSlug.lower(`pluginSlug`),
        FfiConverterTypePluginUpdateParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePluginsRequestUpdateResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }

    // Frees the Rust object once the cleaner runs.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * This is the cleanable's action, reached when the count in callWithHandle or destroy()
         * hits zero; it frees the handle stored at construction, not a per-call clone.
         */
        override fun run() {
            if (handle == 0L) {
                // Object was built with NoHandle; there is nothing to free.
                return
            }
            // The free function receives the handle captured at construction, so running this
            // action does not depend on the wrapper object still being reachable.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_pluginsrequestexecutor(handle, status)
            }
        }
    }

    companion object

}
