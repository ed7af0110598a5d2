package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("UNUSED_PARAMETER")
/**
 * Wraps a native OAuth2 request executor, providing the requests used during the OAuth2 flow.
 */
open class Oauth2RequestExecutor: Disposable, AutoCloseable, Oauth2RequestExecutorInterface
{

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. Each running call adds one. The native object is
    // freed only when the count reaches zero.
    private val callCounter = AtomicLong(1)

    // The cleaner frees the native handle if this object becomes unreachable without destroy() or
    // close() being called.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // A handle of 0 means no native object, so there is nothing to clean. Any method call throws
    // InternalException from uniffiCloneHandle().
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    // Repeated calls do nothing. If calls are still running, the last one to finish frees the
    // handle instead.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lets use {} and other AutoCloseable callers release the handle through the same single-shot
    // path.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun<R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's reference and every call have already released, so the handle
            // may be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone of the handle rather than the stored one.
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
            // Skipped so NoHandle objects never reach the native free function.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_oauth2requestexecutor(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_oauth2requestexecutor(handle, status)
        }
    }

    /**
     * Cancel all requests with *context*.
     */override fun `cancel`(`context`: RequestContext) =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_oauth2requestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),
        _status
    )
}
    }

    
    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle only covers creating the native future. The count drops once the future
        // exists, not when it completes.
        return uniffiRustCallAsync(
            callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_oauth2requestexecutor_fetch_authentication_state(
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

    
    /**
     * This is the first step of a two step process to authenticating via OAuth2.
     */
    @Throws(WpApiException::class)
    override suspend fun `fetchInfo`(`params`: TokenValidationParameters): Oauth2RequestFetchInfoResponse {
        return uniffiRustCallAsync(
            callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_oauth2requestexecutor_fetch_info(
            it,
            FfiConverterTypeTokenValidationParameters.lower(`params`),
        )
    },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeOauth2RequestFetchInfoResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * This is the second step of a two step process to authenticating via OAuth2.
     */
    @Throws(WpApiException::class)
    override suspend fun `requestToken`(`params`: TokenRequestParameters): Oauth2RequestRequestTokenResponse {
        return uniffiRustCallAsync(
            callWithHandle {
        UniffiLib.uniffi_wp_api_fn_method_oauth2requestexecutor_request_token(
            it,
            FfiConverterTypeTokenRequestParameters.lower(`params`),
        )
    },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeOauth2RequestRequestTokenResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    

    
    companion object
}
