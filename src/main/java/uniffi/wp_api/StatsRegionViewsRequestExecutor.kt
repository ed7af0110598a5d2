/*
 * Wraps a native object reached through a Long handle and forwards each method to a UniffiLib FFI
 * function. callCounter starts at 1 for the object's own reference. Each call raises it for as
 * long as the call runs, and destroy removes the initial count. Whichever decrement reaches zero
 * calls clean() on the cleanable, which was registered with UniffiLib.CLEANER to run
 * UniffiCleanAction and free the native object. The async methods build a native future with a
 * cloned handle, and uniffiRustCallAsync then polls, completes and frees that future before
 * lifting the result buffer.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class StatsRegionViewsRequestExecutor: Disposable, AutoCloseable, StatsRegionViewsRequestExecutorInterface {

    /**
     * A value of 0 marks a NoHandle instance, and uniffiCloneHandle refuses to clone it.
     */
    protected val handle: Long
    /**
     * Null for NoHandle instances, so reaching a count of zero frees nothing there.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Example: an idle object holds 1 and goes to 2 during a call. If destroy runs mid-call the
     * count drops to 1, and it reaches 0 when that call's finally block runs, which is when the
     * clean happens.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Any method routed through callWithHandle on this instance throws InternalException from
     * uniffiCloneHandle; the finally block still restores the counter.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    /**
     * Each method receives this fresh clone from the native side rather than the stored handle
     * itself.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_statsregionviewsrequestexecutor(handle, status)
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initial count of 1 in the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If a call is still in flight, the count stays above zero here, and that call's
                // finally block does the clean instead.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Holds the counter above zero while the block runs, so a concurrent destroy cannot free the
     * native object mid-call.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already released the last reference, so the handle may already be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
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
            // A zero handle has no native object to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_statsregionviewsrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Runs synchronously; the context is lowered to its FFI form, and the native call happens
     * while the handle is held.
     */
    override fun `cancel`(`context`: RequestContext) =
        
    callWithHandle {
        uniffiRustCall() { _status ->
            UniffiLib.uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_cancel(
                    it,
                    FfiConverterTypeRequestContext.lower(`context`),_status)
        }
    }
    
    @Throws(WpApiException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        // callWithHandle covers only the creation of the native future, so the counter is released
        // before the future is awaited. The native side received a cloned handle instead.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_fetch_authentication_state(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { it -> FfiConverterTypeAuthenticationState.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }

    
    @Throws(WpApiException::class)@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getStatsRegionViews`(`wpComSiteId`: kotlin.ULong, `params`: StatsRegionViewsParams): StatsRegionViewsRequestGetStatsRegionViewsResponse {
        // Follows the same pattern as fetchAuthenticationState: the site id and params are lowered
        // before the call, the buffer is lifted into the response type, and errors go through
        // WpApiException.ErrorHandler.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_statsregionviewsrequestexecutor_get_stats_region_views(
                    it,
                    FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeStatsRegionViewsParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            { it -> FfiConverterTypeStatsRegionViewsRequestGetStatsRegionViewsResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }

    

    companion object

}
