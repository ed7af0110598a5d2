package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class WpRestNonceRetrieval: Disposable, AutoCloseable, WpRestNonceRetrievalInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
    * @suppress
    */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
    * @suppress
    */
    constructor(noHandle: NoHandle) {
        // Handle 0 marks a NoHandle object, and a null cleanable means nothing is ever freed.
        this.handle = 0L
        this.cleanable = null
    }

    /**
    * @suppress
    */
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no native counterpart to clone.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_wprestnonceretrieval(handle, status)
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_wprestnonceretrieval(handle, status)
            }
        }
    }

    constructor(`details`: AutoDiscoveryAttemptSuccess, `requestExecutor`: RequestExecutor) :
        this(UniffiWithHandle, 
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_constructor_wprestnonceretrieval_new(
                    FfiConverterTypeAutoDiscoveryAttemptSuccess.lower(`details`), 
                    FfiConverterTypeRequestExecutor.lower(`requestExecutor`), 
                    status)
            })

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy() drops. The handle is freed when
    // the count reaches 0.
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // compareAndSet makes repeated destroy() calls drop that reference only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // If a call is still running, its own decrement frees the handle later.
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
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the counter from wrapping negative, which would break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone from uniffiCloneHandle, never the stored handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    

    @Throws(NonceRetrievalException::class)
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getNonce`(`username`: kotlin.String, `password`: kotlin.String) : kotlin.String {
        // callWithHandle only covers creating the future. The counter is released before the
        // future completes.
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
            UniffiLib.uniffi_wp_api_fn_method_wprestnonceretrieval_get_nonce(
                    uniffiHandle,
                    FfiConverterString.lower(`username`),
                    FfiConverterString.lower(`password`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it)},
            // Error FFI converter
            NonceRetrievalException.ErrorHandler,
            
        )
    }
    

    
    companion object {
        
    }
    

    

}
