/*
 * Wraps a native executor handle and forwards cancel, fetchAuthenticationState and
 * getStatsDevicesPlatform to native functions in UniffiLib. callCounter keeps a reference count:
 * the object itself holds one, and each call through callWithHandle holds another while it runs.
 * destroy and close drop the object's own count, and whichever decrement reaches zero runs the
 * cleanable, which frees the native object through UniffiCleanAction. After that, any further call
 * throws IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class StatsDevicesPlatformRequestExecutor: Disposable, AutoCloseable, StatsDevicesPlatformRequestExecutorInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The returned cleanable is what destroy and callWithHandle invoke to free this handle
        // once the count reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no native side: uniffiCloneHandle rejects it,
        // UniffiCleanAction skips it, and with no cleanable nothing is freed.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; 0 means destroyed with no calls still running.
    private val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // compareAndSet ensures repeated destroy or close calls release the object's own count
        // only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: with one call running the counter is 2; destroy lowers it to 1, and that
            // call's finally lowers it to 0 and cleans.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Pins the object while block runs; the loop retries compareAndSet if another thread changed
    // the counter, and refuses once it has reached 0 or would overflow.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        } while (true)

        try {
            // block receives a freshly cloned handle from the native side, not this.handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    // Throws for NoHandle objects, whose handle is 0, before asking the native side for a clone.
    fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_statsdevicesplatformrequestexecutor(        this.handle, status)
        }
    }

    override fun cancel(`context`: RequestContext) {
        return callWithHandle {
    // Runs synchronously; the native result is discarded and Unit returned.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_cancel(
        it,
        FfiConverterTypeRequestContext.lower(`context`),
        status)
        }.let { Unit }
}
    }

    @Throws(WpApiException::class)override suspend fun fetchAuthenticationState(): AuthenticationState {
        // callWithHandle covers only starting the native future; the counter is released before
        // the future is polled.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_fetch_authentication_state(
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
    
    @Throws(WpApiException::class)override suspend fun getStatsDevicesPlatform(`wpComSiteId`: kotlin.ULong, `params`: StatsDevicesParams): StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse {
        // Same flow as fetchAuthenticationState, with the site id and params lowered to native
        // form first.
        return uniffiRustCallAsync(
        callWithHandle {
            UniffiLib.uniffi_wp_api_fn_method_statsdevicesplatformrequestexecutor_get_stats_devices_platform(
                it,
        FfiConverterULong.lower(`wpComSiteId`),        FfiConverterTypeStatsDevicesParams.lower(`params`),
            )
        },
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeStatsDevicesPlatformRequestGetStatsDevicesPlatformResponse.lift(it) },
        // Error FFI converter
        WpApiException.ErrorHandler,

        )
    }
    
    

    /**
     * Frees the native object behind the handle.
     */
    private class UniffiCleanAction(private val handle: Long): Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_statsdevicesplatformrequestexecutor(handle, status)
            }
        }
    }

    companion object 
    
    
}
