package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public open class LanguagesRequestExecutor: Disposable, AutoCloseable, LanguagesRequestExecutorInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the native object if this instance becomes unreachable without
        // destroy() or close() being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object. The clean action skips it and uniffiCloneHandle()
        // rejects it.
        this.handle = 0L
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each in-flight call adds 1, and the native
     * object is freed only when the count reaches 0.
     */
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees only when no call is in flight. Otherwise the last finishing
                // callWithHandle frees it.
                cleanable?.clean()
            }
        }
    }

    /**
     * destroy() already runs at most once through its compare-and-set, so repeated close() calls
     * are harmless.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy() has run and every earlier call has finished.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Guards against c + 1 wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, never the stored handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Nested class holding only the handle, so the cleanup action keeps no
    // reference to this object.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Objects built with NoHandle have nothing native to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { uniffiRustCallStatus ->
                UniffiLib.uniffi_wp_api_fn_free_languagesrequestexecutor(handle, uniffiRustCallStatus)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { uniffiRustCallStatus ->
            UniffiLib.uniffi_wp_api_fn_clone_languagesrequestexecutor(
                handle,
                uniffiRustCallStatus,
            )
        }
    }


    /**
     * Not suspending, so the cancel runs synchronously on the caller's thread.
     */
    override fun `cancel`(`context`: RequestContext) =
                callWithHandle {
    uniffiRustCall { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_languagesrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),uniffiRustCallStatus)
}
}
    

    @Throws(WpApiException::class)
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle covers only the call that creates the future. Its count is released
        // before the future is polled.
        return uniffiRustCallAsync(
            callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_languagesrequestexecutor_fetch_authentication_state(
                it
                
            )
        },
        {`future`, `callback`, `continuation` -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(`future`, `callback`, `continuation`) },
        {`future`, `continuation` -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(`future`, `continuation`) },
        {`future` -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(`future`) },
        // lift function
        { FfiConverterTypeAuthenticationState.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
        
    }
    

    @Throws(WpApiException::class)
    override suspend fun `get`(`params`: LanguagesGetParams): LanguagesRequestGetResponse {
        return uniffiRustCallAsync(
            callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_languagesrequestexecutor_get(
                it,
                FfiConverterTypeLanguagesGetParams.lower(`params`),
            )
        },
        {`future`, `callback`, `continuation` -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(`future`, `callback`, `continuation`) },
        {`future`, `continuation` -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(`future`, `continuation`) },
        {`future` -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(`future`) },
        // lift function
        { FfiConverterTypeLanguagesRequestGetResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
        )
        
    }

    public companion object {
         
    }
}
