package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds a Rust object handle; a call counter keeps it alive while calls run, and it is freed once,
 * when the counter reaches zero.
 */
open class StatsClicksRequestExecutor : Disposable, AutoCloseable, StatsClicksRequestExecutorInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the handle if this object becomes unreachable without destroy() or
        // close() having been called.
        cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to actually use an
     * object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 marks no Rust object, so the clean action skips it and uniffiCloneHandle()
        // throws.
        this.handle = 0L
        this.cleanable = null
    }

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy() gives up; each in-flight call adds
     * one more.
     */
    private val callCounter = AtomicLong(1L)

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches zero here only if no call is running; otherwise the last call
                // to finish frees the handle.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse the call rather than let c + 1 wrap around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, not the stored one.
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
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_statsclicksrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Each call asks Rust for a new handle to the same object.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_wp_api_fn_clone_statsclicksrequestexecutor(handle, status)
        }
    }

    override fun cancel(context: RequestContext): Unit =
        callWithHandle {
    uniffiRustCall { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsclicksrequestexecutor_cancel(it,
        FfiConverterTypeRequestContext.lower(context),status)
}
    }
    

    
        @Throws(WpApiException::class)
        override suspend fun fetchAuthenticationState() : AuthenticationState {
            // callWithHandle covers only creating the future; the counter drops again before the
            // result is awaited.
            return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_statsclicksrequestexecutor_fetch_authentication_state(
                it,
            )
        },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    
    }
    

    
        @Throws(WpApiException::class)
        override suspend fun getStatsClicks(`wpComSiteId`: kotlin.ULong, `params`: StatsClicksParams) : StatsClicksRequestGetStatsClicksResponse {
            return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_statsclicksrequestexecutor_get_stats_clicks(
                it,
            FfiConverterULong.lower(`wpComSiteId`), FfiConverterTypeStatsClicksParams.lower(`params`),
        )
        },
            { future, callback, continuation ->
                UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation)
            },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeStatsClicksRequestGetStatsClicksResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    
    }
    
    companion object

}
