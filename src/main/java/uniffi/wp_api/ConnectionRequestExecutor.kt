/*
 * Wraps a handle to a Rust-side connection request executor and exposes its operations to Kotlin:
 * one blocking cancel call and six suspend calls that each start a Rust future and await its
 * buffer result. Every call goes through callWithHandle, which raises a shared reference counter
 * so the native object cannot be freed mid-call, and passes a cloned handle into the FFI function.
 * The counter starts at 1 for the object itself. Destroy or close drops that reference once, and
 * whichever decrement reaches zero runs the registered clean action that frees the Rust object.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class ConnectionRequestExecutor : Disposable, AutoCloseable, ConnectionRequestExecutorInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle value, so registering it does not keep this
        // object reachable; it runs through cleanable.clean() when the counter hits zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle with no cleanable means destroy frees nothing, and any method call fails
        // inside uniffiCloneHandle after the counter check passes.
        this.handle = 0L
        this.cleanable = null
    }


    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each in-progress call adds one. Example: the
     * count is 1, a call begins (2), destroy runs (1, no free yet), the call ends (0), and the
     * clean action runs then.
     */
    private val callCounter = AtomicLong(1)

    /**
     * The compareAndSet makes a second destroy or close a no-op, so the initial reference is
     * removed at most once.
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
     * Synchronized on this object, though destroy's compareAndSet already prevents a repeated
     * decrement.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding an extra count. It throws
     * IllegalStateException if the object was already destroyed (count 0).
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives the handle returned by uniffiCloneHandle, not the stored one. If
            // cloning throws, the finally still undoes the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this is the decrement that reaches
                // zero and frees the Rust object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Matches the NoHandle constructor, whose handle is 0.
            if (handle == 0L) {
                // Object created without a handle, nothing to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_connectionrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Gets a new handle to the same Rust object through the clone FFI function. A zero handle is
     * rejected before any FFI call is made.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_connectionrequestexecutor(handle, status)
        }
    }

    
    /**
     * Blocking call with no return value; the request context is lowered to its FFI form and
     * passed along with the cloned handle.
     */
    override fun `cancel`(`context`: RequestContext) =
        
    callWithHandle {
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),  _status)
        }
    }
    

    /**
     * Pattern shared by the suspend methods: callWithHandle only starts the Rust future, so the
     * counter drops back before the future is awaited. uniffiRustCallAsync then polls, completes
     * and frees the future with the rust_buffer functions, lifts the buffer into the response
     * type, and maps errors through WpApiException.ErrorHandler.
     */
    @Throws(WpApiException::class) override suspend fun `connection`() : ConnectionRequestConnectionResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_connection(
                it
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConnectionRequestConnectionResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
    }
    

    /**
     * Same flow as connection, lifting a ConnectionRequestConnectionCheckResponse.
     */
    @Throws(WpApiException::class) override suspend fun `connectionCheck`() : ConnectionRequestConnectionCheckResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_connection_check(
                it
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConnectionRequestConnectionCheckResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
    }
    

    /**
     * Same flow as connection, lifting a ConnectionRequestConnectionDataResponse.
     */
    @Throws(WpApiException::class) override suspend fun `connectionData`() : ConnectionRequestConnectionDataResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_connection_data(
                it
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConnectionRequestConnectionDataResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
    }
    

    /**
     * Same flow as connection, lifting an AuthenticationState.
     */
    @Throws(WpApiException::class) override suspend fun `fetchAuthenticationState`() : AuthenticationState {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_fetch_authentication_state(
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
     * Same flow, except the params are lowered as an argument before the FFI function runs, so if
     * lowering throws, no future is created.
     */
    @Throws(WpApiException::class) override suspend fun `register`(`params`: JetpackConnectionParams) : ConnectionRequestRegisterResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_register(
                it,
                FfiConverterTypeJetpackConnectionParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConnectionRequestRegisterResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
    }
    

    /**
     * Same flow as register, with remote provision params lowered and a
     * ConnectionRequestRemoteProvisionResponse lifted.
     */
    @Throws(WpApiException::class) override suspend fun `remoteProvision`(`params`: JetpackRemoteProvisionParams) : ConnectionRequestRemoteProvisionResponse {
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_connectionrequestexecutor_remote_provision(
                it,
                FfiConverterTypeJetpackRemoteProvisionParams.lower(`params`),
                )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeConnectionRequestRemoteProvisionResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
    }
    
    

    /**
     * Empty companion object; it lets companion extension functions be declared on this class.
     */
    companion object
}
