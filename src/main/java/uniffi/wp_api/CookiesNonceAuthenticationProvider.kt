package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class CookiesNonceAuthenticationProvider: Disposable, AutoCloseable, CookiesNonceAuthenticationProviderInterface, WpDynamicAuthenticationProvider
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the native handle if the object becomes unreachable without destroy.
        // The action captures only the handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 marks an object with nothing to free. Any method call on it fails in
        // uniffiCloneHandle.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. destroy removes it, and the native handle is
    // freed only when this reaches 0, so calls in flight delay the free.
    private val callCounter: AtomicLong = AtomicLong(1L)

    companion object {

    fun `withSiteUrl`(`url`: kotlin.String, `username`: kotlin.String, `password`: kotlin.String, `requestExecutor`: RequestExecutor) : CookiesNonceAuthenticationProvider {
            return FfiConverterTypeCookiesNonceAuthenticationProvider.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_constructor_cookiesnonceauthenticationprovider_with_site_url(FfiConverterString.lower(`url`),FfiConverterString.lower(`username`),FfiConverterString.lower(`password`),
        FfiConverterTypeRequestExecutor.lower(`requestExecutor`),_status)
}

            )
    }
        

    }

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

    @Synchronized
    override fun close() {
        // The compareAndSet in destroy makes repeated close calls no-ops.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already ran and no call is in flight, so the handle may already
            // be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse to increment past Long.MAX_VALUE instead of wrapping.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call receives its own cloned handle, not the stored one.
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
            if (this.handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_cookiesnonceauthenticationprovider(this.handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_cookiesnonceauthenticationprovider(handle, status)
        }
    }

    // Creates the native object first, then wraps the returned handle.
    constructor(`username`: kotlin.String, `password`: kotlin.String, `details`: AutoDiscoveryAttemptSuccess, `requestExecutor`: RequestExecutor) :
        this(UniffiWithHandle, 
    uniffiRustCall
    { _status ->
        UniffiLib.uniffi_wp_api_fn_constructor_cookiesnonceauthenticationprovider_new(FfiConverterString.lower(`username`),FfiConverterString.lower(`password`),FfiConverterTypeAutoDiscoveryAttemptSuccess.lower(`details`),FfiConverterTypeRequestExecutor.lower(`requestExecutor`),_status)
}
        )
        

    
    override fun `auth`(): WpAuthentication {
            return FfiConverterTypeWpAuthentication.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_cookiesnonceauthenticationprovider_auth(it,
        _status)
}
    }
            )
    }
        

    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `refresh`(): kotlin.Boolean {
        // The counter is held only while the future is created, not until refresh completes.
        return uniffiRustCallAsync(
        callWithHandle {
    UniffiLib.uniffi_wp_api_fn_method_cookiesnonceauthenticationprovider_refresh(
        
        it,
    )
},
        { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.ffi_wp_api_rust_future_free_i8(future) },
        // lift function
        { 
    FfiConverterBoolean.lift(it)
},
        // Error FFI converter
UniffiNullRustCallStatusErrorHandler,
        )
    }
    

    

    
}
