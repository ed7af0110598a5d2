/*
 * Wraps a native object, reached through a Long handle, and exposes menu-location requests as one
 * blocking cancel call and several suspend functions. Every method goes through callWithHandle,
 * which raises a shared call counter so the object cannot be freed mid-call, then passes the FFI
 * function a handle from uniffiCloneHandle. Async methods give the returned future to
 * uniffiRustCallAsync, along with buffer poll, complete and free functions and a converter that
 * lifts the result. The counter starts at 1, destroy removes that count once, and whichever
 * decrement reaches zero runs the cleaner action that frees the native object.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class MenuLocationsRequestExecutor: Disposable, AutoCloseable, MenuLocationsRequestExecutorInterface {

    /**
     * Native handle owned by this wrapper; 0 marks an object built with NoHandle, which the clean
     * action and uniffiCloneHandle both check for.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle objects, so the `cleanable?.clean()` calls below do nothing for them.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each call in progress adds one; a value of 0
     * means the native object has been freed, and callWithHandle then refuses every call.
     */
    private val callCounter = AtomicLong(1)

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action holds only the handle, not this wrapper, so the registration
        // cannot keep the wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Creates a placeholder object that is not backed by a Rust object.
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * The counter only reaches zero here if no call is in progress. Example: one call running
     * makes the counter 2, destroy brings it to 1, and the call's own final decrement reaches 0
     * and triggers clean.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Delegates to destroy, so closing the object through AutoCloseable, or closing it twice,
     * follows the same single-release rule.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block while holding a counted reference. Throws IllegalStateException if destroy has
     * already brought the counter to 0, so a destroyed object fails fast instead of passing a
     * freed handle to native code.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Guards the c + 1 below from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a cloned handle, not this.handle. The clone is made while the counter
            // is raised, so the original cannot be freed between the check and the clone.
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
            // NoHandle objects never had native memory, so the free call is skipped.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, there's nothing to do here.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_menulocationsrequestexecutor(handle, status)
            }
        }
    }
    
    /**
     * Runs synchronously: the context is lowered to its FFI form and the native cancel runs under
     * callWithHandle, with errors reported through the status that uniffiRustCall passes in.
     */
    override fun `cancel`(`context`: RequestContext) =
        
        callWithHandle {
            uniffiRustCall { _status ->
            UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_cancel(it,
                FfiConverterTypeRequestContext.lower(`context`),_status)
        }
        }
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle guards only the native call that creates the future, so the counter drops
        // again before the await starts. uniffiRustCallAsync then polls, completes and frees the
        // future through the buffer functions, lifts the buffer into an AuthenticationState, and
        // maps errors through WpApiException.ErrorHandler.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_fetch_authentication_state(
                    it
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

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `listWithEditContext`(): MenuLocationsRequestListWithEditContextResponse {
        // Follows the same future pattern as fetchAuthenticationState; only the native method and
        // the response converter differ.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_edit_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `listWithEmbedContext`(): MenuLocationsRequestListWithEmbedContextResponse {
        // Same pattern as listWithEditContext, lifting the result with the embed-context response
        // converter.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_embed_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `listWithViewContext`(): MenuLocationsRequestListWithViewContextResponse {
        // Same pattern as listWithEditContext, lifting the result with the view-context response
        // converter.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_list_with_view_context(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `retrieveWithEditContext`(`menuLocation`: kotlin.String): MenuLocationsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                // menuLocation is lowered with FfiConverterString inside the guarded block, so the
                // string conversion and the future creation both happen while the counter is
                // raised.
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterString.lower(`menuLocation`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `retrieveWithEmbedContext`(`menuLocation`: kotlin.String): MenuLocationsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                // Same call as retrieveWithEditContext against the embed-context native method and
                // response type.
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterString.lower(`menuLocation`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    
    
    @Throws(WpApiException::class)
    @Suppress("UNUSED_PARAMETER")
    override suspend fun `retrieveWithViewContext`(`menuLocation`: kotlin.String): MenuLocationsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                // Same call as retrieveWithEditContext against the view-context native method and
                // response type.
                UniffiLib.uniffi_wp_api_fn_method_menulocationsrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterString.lower(`menuLocation`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMenuLocationsRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    

    
    
    /**
     * Every method reaches this through callWithHandle, so a NoHandle object fails here with
     * InternalException before any native method runs. Otherwise the native clone function returns
     * a separate handle for the FFI call, and this.handle stays with the wrapper until the clean
     * action frees it.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_menulocationsrequestexecutor(handle, status)
        }
    }

    public companion object {
    }
}
