/*
 * Wraps a native object, held as a Long handle, and answers read-only questions about a site's API
 * details by calling native functions through UniffiLib. Every query runs inside callWithHandle,
 * which raises a reference counter, passes a cloned handle to a uniffiRustCall that fills in a
 * status, and lifts the raw result with an FfiConverter. The counter starts at 1 for the owner,
 * and destroy removes that share once. Whichever decrement reaches zero calls clean() on the
 * registration made at construction, whose action frees the native object.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class WpApiDetails : Disposable, AutoCloseable, WpApiDetailsInterface {
    /**
     * Zero marks an instance built with NoHandle, which uniffiCloneHandle and UniffiCleanAction
     * both check for.
     */
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * The 1 is the owner's share. Each call in progress adds 1, and a value of 0 means the handle
     * is released, after which callWithHandle throws.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Registers a UniffiCleanAction for this handle with the shared cleaner, so the same free can
     * also be reached through the cleaner.
     */
    constructor(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Leaves no cleaner registration, so destroy's clean call does nothing here, and any query
     * fails in uniffiCloneHandle.
     */
    constructor(@Suppress("UNUSED_PARAMETER") noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle was never allocated natively, so there is nothing to free.
            if (handle == 0.toLong()) {
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_wpapidetails(handle, status)
            }
        }
    }

    /**
     * Freeing can be deferred. If one call is running, the counter is 2, so destroy brings it to
     * 1, and that call's finally block brings it to 0 and cleans.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Repeated close calls are harmless because destroy's compare-and-set lets only the first one
     * through.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Example: if c is 3, it becomes 4 unless another thread changed it between the get
            // and the compare-and-set, in which case the loop rereads.
            val c = this.callCounter.get()
            // Zero means the owner's share and all calls have ended, so the native object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping past the largest Long.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from the native side, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object through uniffiRustCall.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_wpapidetails(handle, status)
        }
    }

    
    /**
     * Lifts the returned sequence into a Kotlin list of KnownAuthenticationBlockingPlugin.
     */
    override fun `applicationPasswordBlockingPlugins`(): List<KnownAuthenticationBlockingPlugin> =
        callWithHandle {
            FfiConverterSequenceTypeKnownAuthenticationBlockingPlugin.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_application_password_blocking_plugins(
        it, uniffiRustCallStatus)
    }
            )
        }
    
        /**
         * Uses an optional converter, so an absent value comes back as null.
         */
        override fun `findApplicationPasswordsAuthenticationUrl`(): String? =
        callWithHandle {
            FfiConverterOptionalString.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_find_application_passwords_authentication_url(
        it, uniffiRustCallStatus)
    }
            )
        }
    

    /**
     * Returns null when the lifted optional is empty.
     */
    override fun `findOauth2Endpoints`(): OAuth2Endpoints? =
        callWithHandle {
            FfiConverterOptionalTypeOAuth2Endpoints.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_find_oauth2_endpoints(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    /**
     * Returns null when the lifted optional holds no Double.
     */
    override fun `gmtOffset`(): Double? =
        callWithHandle {
            FfiConverterOptionalDouble.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_gmt_offset(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    override fun `hasApplicationPasswordBlockingPlugin`(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_has_application_password_blocking_plugin(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    override fun `hasApplicationPasswordsAuthenticationUrl`(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_has_application_passwords_authentication_url(
        it, uniffiRustCallStatus)
    }
            )
        }
    

    /**
     * The namespace is lowered into native form and passed before the status argument.
     */
    override fun `hasNamespace`(`namespace`: String): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_has_namespace(
        it,
        FfiConverterString.lower(`namespace`),uniffiRustCallStatus)
    }
            )
        }
    

    override fun `hasOauth2`(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_has_oauth2(
        it, uniffiRustCallStatus)
    }
            )
        }
    

    /**
     * The route string is lowered in the same way as the namespace in hasNamespace.
     */
    override fun `hasRoute`(`route`: String): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_has_route(
        it,
        FfiConverterString.lower(`route`),uniffiRustCallStatus)
    }
            )
        }
    
    
    /**
     * Lifts a non-optional String from the native result.
     */
    override fun `homeUrlString`(): String =
        callWithHandle {
            FfiConverterString.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_home_url_string(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    /**
     * Boolean results are lifted with FfiConverterBoolean, as in the other has and uses queries.
     */
    override fun `siteUrlIsLocalDevelopmentEnvironment`(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_site_url_is_local_development_environment(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    override fun `siteUrlString`(): String =
        callWithHandle {
            FfiConverterString.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_site_url_string(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    override fun `usesHttps`(): Boolean =
        callWithHandle {
            FfiConverterBoolean.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_uses_https(
        it, uniffiRustCallStatus)
    }
            )
        }
    
    
    /**
     * Same lifting as applicationPasswordBlockingPlugins, but calls the xmlrpc native function.
     */
    override fun `xmlrpcBlockingPlugins`(): List<KnownAuthenticationBlockingPlugin> =
        callWithHandle {
            FfiConverterSequenceTypeKnownAuthenticationBlockingPlugin.lift(
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.uniffi_wp_api_fn_method_wpapidetails_xmlrpc_blocking_plugins(
        it, uniffiRustCallStatus)
    }
            )
        }
    

    /**
     * Empty, but lets extension functions be declared on WpApiDetails.Companion.
     */
    companion object
}
