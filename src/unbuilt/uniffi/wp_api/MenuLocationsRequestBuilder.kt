/*
 * Wraps a native menu-locations request builder held through a JNA Pointer and exposes its six
 * list and retrieve methods as Kotlin calls that each return a WpNetworkRequest. Each of those
 * methods runs inside callWithPointer, which raises an atomic call counter, hands a cloned pointer
 * to the native function and lowers the counter afterwards. destroy or close removes the counter's
 * initial unit, and whichever step brings the count to zero calls cleanable.clean, which runs the
 * action that frees the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class MenuLocationsRequestBuilder: Disposable, AutoCloseable, MenuLocationsRequestBuilderInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action is given only the pointer; destroy and callWithPointer trigger it
        // through cleanable.clean once the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The clean action receives a null pointer here, and its null check makes it do nothing
        // when run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 to stand for the wrapper's own hold on the native object, and each in-flight
    // call adds 1 more.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // While any callWithPointer is still running, the count stays above zero here, and
                // the last call to finish does the freeing instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // destroy ignores every call after the first, so a second close does nothing.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the object has already been freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiClonePointer, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Example: the counter is 1, a call raises it to 2, destroy during the call drops
                // it to 1, and this decrement takes it to 0 and frees the object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_menulocationsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a cloned handle; this needs a non-null pointer, which an instance
    // built from NoPointer does not have.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_menulocationsrequestbuilder(pointer!!, status)
        }
    }

    
    // Each list and retrieve method takes the same path: callWithPointer supplies the cloned
    // pointer, uniffiRustCall passes it and a status to the matching native function, and the
    // result is lifted into a WpNetworkRequest.
    override fun listWithEditContext(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_list_with_edit_context(it,
        
        _status)
}
    }
    )
    }
    
        

    
    override fun listWithEmbedContext(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_list_with_embed_context(it,
        
        _status)
}
    }
    )
    }
    
        

    
    override fun listWithViewContext(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_list_with_view_context(it,
        
        _status)
}
    }
    )
    }
    
        

    
    // The location string is lowered to its native form before the call, which is the only way the
    // retrieve variants differ from the list variants.
    override fun retrieveWithEditContext(menuLocation: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_retrieve_with_edit_context(it,
        
        FfiConverterString.lower(menuLocation),
        _status)
}
    }
    )
    }
    
        

    
    override fun retrieveWithEmbedContext(menuLocation: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_retrieve_with_embed_context(it,
        
        FfiConverterString.lower(menuLocation),
        _status)
}
    }
    )
    }
    
        

    
    override fun retrieveWithViewContext(menuLocation: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_menulocationsrequestbuilder_retrieve_with_view_context(it,
        
        FfiConverterString.lower(menuLocation),
        _status)
}
    }
    )
    }
    
        

    

    
    
    companion object

    
}
