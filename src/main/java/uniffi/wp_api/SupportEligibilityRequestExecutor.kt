package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@OptIn(kotlin.experimental.ExperimentalNativeApi::class)
open class SupportEligibilityRequestExecutor: Disposable, AutoCloseable, SupportEligibilityRequestExecutorInterface
{

    // The cleaner frees the handle even if destroy or close is never called.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 means nothing to free: the clean action returns early and cloning throws.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object itself. Each call in flight adds 1, and the handle is freed when
    // the count reaches 0. Example: destroy during one call takes 2 to 1, and the call's own
    // decrement then takes 1 to 0 and frees.
    private val callCounter = AtomicLong(1L)

    open override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still running, the last one to finish frees instead.
                cleanable?.clean()
            }
        }
    }

    // After the first call, later close calls do nothing because of the compare-and-set in
    // destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stopping at MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
 
            // The block receives a fresh clone rather than this.handle, so the callee gets its own
            // reference.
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
                // Fake object created with `NoHandle`, there's nothing to free.
                return
            }
            // Call the FFI function to free the Rust object.
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_supporteligibilityrequestexecutor(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // Obtain a new handle to the same Rust object.
        try {
            if (handle == 0.toLong()) {
                throw InternalException("uniffiCloneHandle() called on NoHandle object")
            }
            return uniffiRustCall() { status ->
                // Note: it's important to call the scaffolding function inside uniffiRustCall().
                UniffiLib.uniffi_wp_api_fn_clone_supporteligibilityrequestexecutor(handle, status)
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    // Declared to return an exception so callers can write throw rethrow(...). It throws the
    // original throwable unchanged, without wrapping it.
    private fun rethrow(thrown: Throwable): kotlin.RuntimeException = throw thrown

    open override fun cancel(context: `RequestContext`) {
        callWithHandle {
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(context),_status)
            }
            Unit
        }
    }

    
    @Throws(WpApiException::class)
    
    override suspend
        fun `fetchAuthenticationState`()
        : `AuthenticationState` {
        // The counter is held only while the call creates the future. It is released before any
        // polling, so the future relies on the cloned handle.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_fetch_authentication_state(
                    uniffiHandle,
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
    
    override suspend
        fun `getSupportEligibility`()
        : `SupportEligibilityRequestGetSupportEligibilityResponse` {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supporteligibilityrequestexecutor_get_support_eligibility(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
             // lift function
            { FfiConverterTypeSupportEligibilityRequestGetSupportEligibilityResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    companion object
}
