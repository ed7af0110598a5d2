package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import uniffi.wp_api.FfiConverterTypeWpApiClientDelegate
import uniffi.wp_api.FfiConverterULong
import uniffi.wp_api.WpApiClientDelegate
import uniffi.wp_mobile_cache.FfiConverterTypeWpApiCache
import uniffi.wp_mobile_cache.WpApiCache

open class WpService: Disposable, AutoCloseable, WpServiceInterface
{

    // Registering a cleaner frees the Rust object once this wrapper becomes unreachable, even if
    // destroy() is never called.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable =  UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Constructor that's used when we hand the object to Rust, and don't want to register any cleaners
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. destroy() drops that reference, and each
    // in-flight call holds one more, so the Rust object is freed only when the count reaches 0.
    private val callCounter = AtomicLong(1)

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

    // Calling close() more than once is harmless because destroy() frees only on its first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // If the object is already destroyed, this throws before the block runs. A call in flight
    // delays freeing until the call returns.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse to increment at Long.MAX_VALUE so the counter cannot wrap to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from the Rust side, not the stored handle.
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
            // Objects built with NoHandle store 0, so there is nothing on the Rust side to free.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free Rust side.
                return
            }
            val status =  UniffiRustCallStatus()
            UniffiLib.uniffi_wp_mobile_fn_free_wpservice(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
    
    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no Rust object to clone.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_wpservice(handle, status)
        }
    }

    // All three accessors follow the same pattern: pin the handle, call into Rust, then lift the
    // returned handle into a Kotlin wrapper.
    override fun postTypes() : PostTypeService {
            return FfiConverterTypePostTypeService.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_wpservice_post_types(it,  _status)
}
}
    )
    }

    override fun posts() : PostService {
            return FfiConverterTypePostService.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_wpservice_posts(it,  _status)
}
}
    )
    }

    override fun sites() : SiteService {
            return FfiConverterTypeSiteService.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_wpservice_sites(it,  _status)
}
}
    )
    }


    
    
    companion object {
        /**
         * Rust-side failures are lifted into a WpServiceException variant and thrown.
         */
        @Throws(WpServiceException::class)fun selfHosted(`siteUrl`: kotlin.String, `apiRoot`: kotlin.String, `delegate`: WpApiClientDelegate, `cache`: WpApiCache): WpService {
            return FfiConverterTypeWpService.lift(
        uniffiRustCallWithError(WpServiceException) { _status ->
    UniffiLib.uniffi_wp_mobile_fn_constructor_wpservice_selfhosted(
        FfiConverterString.lower(`siteUrl`),
        FfiConverterString.lower(`apiRoot`),
        FfiConverterTypeWpApiClientDelegate.lower(`delegate`),
        FfiConverterTypeWpApiCache.lower(`cache`),_status)
}
        )
    }

    /**
     * The ULong site id is lowered through the unsigned 64-bit converter.
     */
    @Throws(WpServiceException::class)fun wordpressCom(`siteId`: kotlin.ULong, `delegate`: WpApiClientDelegate, `cache`: WpApiCache): WpService {
            return FfiConverterTypeWpService.lift(
        uniffiRustCallWithError(WpServiceException) { _status ->
    UniffiLib.uniffi_wp_mobile_fn_constructor_wpservice_wordpresscom(
        FfiConverterULong.lower(`siteId`),
        FfiConverterTypeWpApiClientDelegate.lower(`delegate`),
        FfiConverterTypeWpApiCache.lower(`cache`),_status)
}
        )
    }

    }
    
    

}
