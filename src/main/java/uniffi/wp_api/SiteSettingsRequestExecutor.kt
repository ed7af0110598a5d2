/*
 * Wraps a native site settings executor object, reached through a Long handle, and exposes its
 * operations as Kotlin calls. Each method goes through callWithHandle, which raises callCounter
 * while a call is running, gives a cloned handle to a UniffiLib function, and lowers the counter
 * afterwards. Once destroy has dropped the object's own reference, the last decrement runs the
 * cleanable, which frees the native object. The suspend methods pass the returned future to
 * uniffiRustCallAsync with rust buffer poll, complete and free functions, a lift converter for the
 * result and WpApiException.ErrorHandler for errors. After destroy and the end of any running
 * calls, further calls throw IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class SiteSettingsRequestExecutor: Disposable, AutoCloseable, SiteSettingsRequestExecutorInterface
 {

    
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The cleanup action holds only the handle, so the cleanable can free the native object
        // without referring back to this wrapper.
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks an object with no native side. UniffiCleanAction skips freeing it,
        // and uniffiCloneHandle throws on it, so any method call on such an object fails.
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * @suppress
     */
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each running call adds one. For example,
    // with one call in flight the value is 2; destroy lowers it to 1 without cleaning, and when
    // that call finishes it reaches 0 and cleanup runs.
    private val callCounter: AtomicLong = AtomicLong(1)

    open override fun destroy() {
        // The compare-and-set lets only the first destroy drop the initial reference, so repeated
        // destroy or close calls never decrement the counter twice.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lets the object be released with Kotlin's use block, with the same single-release behaviour
    // as destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    
    // Keeps the native object alive for the duration of block. If the counter cannot be raised,
    // block never runs, and the matching decrement in finally runs even when block throws.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        while (true) {
            val c = this.callCounter.get()
            // Zero means destroy has run and every call has finished, so the native object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses a call rather than let the increment wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            // If another thread changed the counter between get and this set, the loop retries
            // with the fresh value. A counter that has reached 0 is never raised again, so a freed
            // object cannot be brought back.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }

        try {
            // The block receives a handle cloned through the native clone function, not the stored
            // handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        
}
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object through the generated free function, with errors reported
            // through the status argument.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_sitesettingsrequestexecutor(handle, status)
            }
        }
    }


    // Asks the native side for a new handle to the same object each time it is called, and fails
    // fast on a NoHandle object.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_sitesettingsrequestexecutor(handle, status)
        }
    }

    // Unlike the other methods this one is synchronous: the lowered context and the cloned handle
    // go straight to the native cancel function inside uniffiRustCall.
    override fun cancel(`context`: RequestContext) =
        
    callWithHandle {
        uniffiRustCall() { _status ->
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    
    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle only wraps the creation of the native future, so the counter is lowered
        // again once the future handle is returned, before uniffiRustCallAsync starts polling it.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_fetch_authentication_state(
                it)
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEditContext`(`fields`: List<SparseSiteSettingsFieldWithEditContext>): SiteSettingsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_edit_context(
                it, FfiConverterSequenceTypeSparseSiteSettingsFieldWithEditContext.lower(`fields`))
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithEmbedContext`(`fields`: List<SparseSiteSettingsFieldWithEmbedContext>): SiteSettingsRequestFilterRetrieveWithEmbedContextResponse {
        // Same as the edit context variant but with embed context field types and response
        // converter.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_embed_context(
                it, FfiConverterSequenceTypeSparseSiteSettingsFieldWithEmbedContext.lower(`fields`))
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `filterRetrieveWithViewContext`(`fields`: List<SparseSiteSettingsFieldWithViewContext>): SiteSettingsRequestFilterRetrieveWithViewContextResponse {
        // Same flow again, using the view context field converter and response type.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_filter_retrieve_with_view_context(
                it, FfiConverterSequenceTypeSparseSiteSettingsFieldWithViewContext.lower(`fields`))
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEditContext`(): SiteSettingsRequestRetrieveWithEditContextResponse {
        // Takes no arguments beyond the handle. The embed and view variants below differ only in
        // the native function and the converter that lifts the result.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_edit_context(
                it)
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `retrieveWithEmbedContext`(): SiteSettingsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_embed_context(
                it)
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `retrieveWithViewContext`(): SiteSettingsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_retrieve_with_view_context(
                it)
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    @Throws(WpApiException::class)
    override suspend fun `update`(`params`: SiteSettingsUpdateParams): SiteSettingsRequestUpdateResponse {
        // The params object is lowered into the native format, and the returned buffer is lifted
        // into an update response. A native failure reaches the caller as a WpApiException through
        // the error handler.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_sitesettingsrequestexecutor_update(
                it, FfiConverterTypeSiteSettingsUpdateParams.lower(`params`))
        },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSiteSettingsRequestUpdateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    


    

    // Empty companion object.
    companion object
    
}
