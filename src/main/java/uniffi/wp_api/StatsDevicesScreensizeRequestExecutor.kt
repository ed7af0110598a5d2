package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class StatsDevicesScreensizeRequestExecutor: Disposable, AutoCloseable, StatsDevicesScreensizeRequestExecutorInterface 
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long ) {
        this.handle = handle
        // The registered action frees the native object once this wrapper is unreachable, if
        // destroy has not already done so.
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
        // Zero marks a fake object: with no cleanable, clean calls do nothing, and
        // uniffiCloneHandle throws.
        this.handle = 0L
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy drops, and each running call adds
    // one. The handle is freed when the count reaches 0. With one call in flight the count is 2,
    // destroy makes it 1, and the end of the call makes it 0 and frees.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A repeated close does no harm because destroy only acts on its first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R  {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran and the handle may be freed, so no new call may
            // start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than wrap past Long.MAX_VALUE, which would corrupt the count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone of the handle rather than this.handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as the cleaner runs, to avoid a reference cycle.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_statsdevicesscreensizerequestexecutor(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_statsdevicesscreensizerequestexecutor(handle, status)
        }
    }

    /**
     * Cancel inflight requests for the given context
     */
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`), status)
}
    }
    
    /**
     * Fetch the authentication state
     *
     * Throws `WpApiError` for other unexpected errors.
     */
    @Throws(WpApiException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle only guards creating the future. The count drops before the future is
        // awaited.
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_fetch_authentication_state(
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
    

    @Throws(WpApiException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")override suspend fun `getStatsDevicesScreensize`(`wpComSiteId`: ULong, `params`: StatsDevicesParams): StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse {
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_statsdevicesscreensizerequestexecutor_get_stats_devices_screensize(
        it,
        FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeStatsDevicesParams.lower(`params`),
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeStatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,
    )
    }
    
    companion object
    
}
