/*
 * Wraps a native template-request executor, reached through a numeric handle, and exposes its
 * operations as Kotlin calls that lower arguments, call the native library and lift results.
 * Lifetime is managed by callCounter: it starts at 1 for the object's own reference, every call
 * through callWithHandle adds 1 while the native call is being started, and destroy or close
 * removes the initial 1. Whichever decrement reaches zero triggers the cleanable, which frees the
 * native object. A cleaner registration also frees it if the wrapper becomes unreachable without
 * being closed. Once the count has reached zero, any further call throws IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The class is open and implements TemplatesRequestExecutorInterface, so callers can substitute a
 * subclass, for example one built with the NoHandle constructor, and override methods without
 * touching native code.
 */
@Suppress("NAME_SHADOWING")
open class TemplatesRequestExecutor: Disposable, AutoCloseable, TemplatesRequestExecutorInterface {
    /**
     * Raw native handle owned by this wrapper. A value of 0 marks an object with no native side.
     * Calls never pass this value to native methods directly; they pass a clone from
     * uniffiCloneHandle.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle objects. Every use goes through ?., so cleaning such an object does
     * nothing.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Holds 1 for the object's own reference plus 1 for each call currently inside callWithHandle.
     * Example: with one call in flight the count is 2; destroy drops it to 1, so nothing is freed
     * yet; when that call's finally block drops it to 0, the native object is freed.
     */
    private val callCounter = AtomicLong(1L)

    /**
     * Registers the handle with the cleaner. The native object is then released either by an
     * explicit destroy or close, or after this wrapper becomes unreachable, whichever comes first.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action captures only the Long handle, not this wrapper, so the registration does not
        // keep the wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle makes UniffiCleanAction return early and makes uniffiCloneHandle throw
        // InternalException. Any method that goes through callWithHandle therefore fails on such
        // an object.
        this.handle = 0L
        // With no cleanable, the count reaching zero here frees nothing.
        this.cleanable = null
    }

    /**
     * After the first call, later calls return without touching the counter, so the initial
     * reference is given up exactly once. If calls are still in flight, freeing is left to the
     * last of them.
     */
    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. Otherwise the matching clean happens in
                // callWithHandle's finally block.
                cleanable?.clean()
            }
        }
    }

    /**
     * Makes the object usable with Kotlin's use block. Repeated close calls are harmless because
     * destroy acts only once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Takes a temporary reference before running block, so a concurrent destroy cannot free the
     * handle while block uses it. The counter is released as soon as block returns or throws. For
     * the suspend methods below, block only starts the native future, so the reference is held
     * only for that step and not while the future is awaited.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Zero means destroy ran and every in-flight call has finished, so the native object
            // is already freed. Incrementing from zero would revive a dead handle.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, so the count can never wrap to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Gives block a freshly cloned handle rather than this.handle. If block throws, the
            // exception propagates after the decrement in finally.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // True only when destroy ran while this call was in flight. This call was the last
                // holder, so it does the freeing.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Runs at most once per registration from the cleaner's side, through destroy, close or
         * reachability. It receives only the handle value.
         */
        override fun run() {
            // Skips the native free for NoHandle objects, whose handle is 0.
            if (handle == 0L) {
                return
            }
            // Failures reported by the free call are routed to this handler rather than to a typed
            // API exception, since there is no caller to receive one.
            val errorHandler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            // Frees the native object that handle refers to. After this, handle must not be passed
            // to any native call again.
            UniffiLib.uniffi_wp_api_fn_free_templatesrequestexecutor(handle, status)
            uniffiCheckCallStatus(errorHandler, status)
        }
    }
        
    /**
     * Asks the native library for a new handle to the same object. In this class it is only called
     * from inside callWithHandle, while the counter is held, so the original handle cannot be
     * freed during the clone.
     */
    fun `uniffiCloneHandle`(
        ): Long {
        // Calls on an object built with NoHandle end here, with InternalException, before any
        // native code runs.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_clone_templatesrequestexecutor(handle, _status)
}
        }
        
    /**
     * The only synchronous operation here. It lowers the request context and calls the native
     * cancel method, which can act on a request that another coroutine is awaiting through one of
     * the suspend methods below.
     */
    override fun `cancel`(`context`: RequestContext) {
        // Held only for the duration of the native cancel call.
        return callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),
        _status)
}
    }
    }
    
    
    /**
     * Every suspend method follows the same path. callWithHandle lowers the arguments and calls
     * the native method, which returns a future handle. uniffiRustCallAsync then drives that
     * future with the rust_buffer poll, complete and free functions. The lift lambda turns the
     * finished buffer into the typed response, and WpApiException.ErrorHandler turns a failure
     * into a thrown WpApiException. Here the create parameters are lowered into the request.
     */
    @Throws(WpApiException::class)override suspend fun `create`(`params`: TemplateCreateParams): TemplatesRequestCreateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_create(
                    it,
                    FfiConverterTypeTemplateCreateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestCreateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Same async path as create, with the template id lowered as a string. The result is lifted as
     * a delete response.
     */
    @Throws(WpApiException::class)override suspend fun `delete`(`templateId`: kotlin.String): TemplatesRequestDeleteResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_delete(
                    it,
                    FfiConverterString.lower(`templateId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestDeleteResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Same async path with only the cloned handle as argument. The result is lifted into an
     * AuthenticationState.
     */
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_fetch_authentication_state(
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
     * Lowers both the list parameters and the sequence of sparse edit-context fields. The response
     * is lifted into the filtered edit-context list type.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: TemplateListParams, `fields`: kotlin.collections.List<SparseTemplateFieldWithEditContext>): TemplatesRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Same as the edit-context filtered list, but with embed-context field and response types.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: TemplateListParams, `fields`: kotlin.collections.List<SparseTemplateFieldWithEmbedContext>): TemplatesRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Same as the edit-context filtered list, but with view-context field and response types.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: TemplateListParams, `fields`: kotlin.collections.List<SparseTemplateFieldWithViewContext>): TemplatesRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Lowers the template id string together with the sequence of sparse edit-context fields. The
     * result is lifted into the filtered edit-context retrieve response.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`templateId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplateFieldWithEditContext>): TemplatesRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Retrieve counterpart using embed-context field and response types. The template id is
     * lowered as a string.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`templateId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplateFieldWithEmbedContext>): TemplatesRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Retrieve counterpart using view-context field and response types. The template id is lowered
     * as a string.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`templateId`: kotlin.String, `fields`: kotlin.collections.List<SparseTemplateFieldWithViewContext>): TemplatesRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                    FfiConverterSequenceTypeSparseTemplateFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered list. Only the list parameters are lowered, and the result is lifted into the
     * edit-context list response.
     */
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: TemplateListParams): TemplatesRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered list lifted into the embed-context list response. Apart from the native method
     * and lift converter, it matches listWithEditContext.
     */
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: TemplateListParams): TemplatesRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered list lifted into the view-context list response. Apart from the native method and
     * lift converter, it matches listWithEditContext.
     */
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: TemplateListParams): TemplatesRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypeTemplateListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered retrieve by template id, lifted into the edit-context retrieve response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered retrieve by template id, lifted into the embed-context retrieve response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered retrieve by template id, lifted into the view-context retrieve response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`templateId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Takes only the template id and lifts a trash response. It is a separate native method from
     * delete, with its own response type.
     */
    @Throws(WpApiException::class)override suspend fun `trash`(`templateId`: kotlin.String): TemplatesRequestTrashResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_trash(
                    it,
                    FfiConverterString.lower(`templateId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestTrashResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * The only method that lowers two kinds of input together, the template id string and the
     * update parameters. The native function receives them in that order after the cloned handle.
     */
    @Throws(WpApiException::class)override suspend fun `update`(`templateId`: kotlin.String, `params`: TemplateUpdateParams): TemplatesRequestUpdateResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_templatesrequestexecutor_update(
                    it,
                    FfiConverterString.lower(`templateId`),
                    FfiConverterTypeTemplateUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeTemplatesRequestUpdateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    

    
    /**
     * Empty. Its presence lets callers declare extension functions on
     * TemplatesRequestExecutor.Companion.
     */
    companion object
    
}
