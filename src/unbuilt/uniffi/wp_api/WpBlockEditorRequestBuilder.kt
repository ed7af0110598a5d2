package uniffi.wp_api

import com.sun.jna.Pointer

/**
 * Wraps a native handle. callCounter starts at 1 for the owner's reference, and each call adds one
 * while it runs. The handle is freed when the count reaches 0.
 */
open class WpBlockEditorRequestBuilder: Disposable, AutoCloseable, WpBlockEditorRequestBuilderInterface {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * @suppress
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // This is registered even without a pointer so cleanable is never null. The clean action
        // skips a null pointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = java.util.concurrent.atomic.AtomicBoolean(false)
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only when no call is in flight. Otherwise the last call to finish
                // frees the handle.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // close shares destroy's once-only path, so a second close, or a close after destroy, does
        // nothing.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // c + 1 would wrap to a negative count, so the call is refused before incrementing.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a cloned pointer, not the stored one.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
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
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_wpblockeditorrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_wpblockeditorrequestbuilder(pointer!!, status)
        }
    }

    
    override fun `retrieveSettings`(`params`: WpBlockEditorSettingsParams): WpNetworkRequest {
            // lift runs after callWithPointer returns, so the count has already been released by
            // then.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpblockeditorrequestbuilder_retrieve_settings(it,
        FfiConverterTypeWpBlockEditorSettingsParams.lower(`params`),
        _status)
}
})
    }

    

    
    companion object
    
}
