package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class UniffiWpLoginClient: 
    Disposable,
    AutoCloseable,
    UniffiWpLoginClientInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object. The clean action skips freeing it, uniffiCloneHandle throws on
        // it, and with no cleanable, destroy frees nothing.
        this.handle = 0
        this.cleanable = null
    }

    @Suppress("UNUSED_PARAMETER")
    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the native object if this wrapper becomes unreachable without destroy
        // being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // The native constructor returns a new handle, which the UniffiWithHandle constructor then
    // adopts and registers for cleanup.
    constructor(
        requestExecutor: RequestExecutor, middlewarePipeline: WpApiMiddlewarePipeline) :
        this(UniffiWithHandle,
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_constructor_uniffiwploginclient_new(FfiConverterTypeRequestExecutor.lower(requestExecutor),FfiConverterTypeWpApiMiddlewarePipeline.lower(middlewarePipeline),status,)
})

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the wrapper's own reference. Each call in flight adds one. The native object
    // is freed only when the count drops to 0.
    private val callCounter = AtomicLong(1)

    // Holds only the handle, not the wrapper, so the cleaner can still run once the wrapper is
    // unreachable.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_uniffiwploginclient(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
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
            // A count of 0 means the native object is already freed, so the call is refused rather
            // than using a dead handle.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count and break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiCloneHandle, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement reaches 0 and does
                // the freeing.
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_uniffiwploginclient(handle, status)
        }
    }

    

    
    
    @Throws(AutoDiscoveryAttemptFailure::class)
    
    override suspend fun apiDiscovery(`siteUrl`: String, `context`: RequestContext?): AutoDiscoveryAttemptSuccess {
        // Suspend the coroutine and wait for the result
        return uniffiRustCallAsync(
            // Call the Rust scaffolding function to start the async work
            callWithHandle {
                // This call only starts the native future. The poll, complete and free callbacks
                // below drive it to a result.
                UniffiLib.uniffi_wp_api_fn_method_uniffiwploginclient_api_discovery(
                    it,
                    FfiConverterString.lower(`siteUrl`),FfiConverterOptionalTypeRequestContext.lower(`context`)
                )
            },
            // Manage polling, freeing, and error handling for the future
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // Lift the Rust buffer to a Kotlin return type
            { rustBuffer -> FfiConverterTypeAutoDiscoveryAttemptSuccess.lift(rustBuffer) },
            // Error handler for specific exceptions
            AutoDiscoveryAttemptFailure.ErrorHandler,
        )
    }
    

    

    

    

    
// The empty companion object lets extension functions be declared on the class itself.
companion object
    

}
