package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native handle whose lifetime is tracked by callCounter. The count starts at 1 for the
 * owner, gains 1 for each call in flight, and the native free runs when it reaches 0.
 */
public open class SearchRequestBuilder: Disposable, AutoCloseable, SearchRequestBuilderInterface
 {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // `pointer` here is the property just set to null, so the cleanup action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    // If calls are in flight, the count stays above zero, and the last call to finish does the
    // free instead.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // close() forwards to destroy(), so use {} blocks release the handle. A second close is
    // ignored by the compareAndSet.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means the handle is already freed, so rejecting the call stops a freed
            // pointer being used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The native method gets a clone from uniffi_wp_api_fn_clone_searchrequestbuilder, not
            // the stored pointer itself.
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
            // A fake object has a null pointer, so there is nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_searchrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // On a fake object, pointer!! throws NullPointerException, which is how any use of it
        // fails.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_searchrequestbuilder(pointer!!, status)
        }
    }

    // Arguments are lowered to their native form and the result is lifted back; a failure reported
    // through _status is handled by uniffiRustCall.
    override fun `filterListWithEmbedContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_searchrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),FfiConverterSequenceTypeSparseSearchResultFieldWithEmbedContext.lower(`fields`),_status)
    }
    )
    }
    

    override fun `filterListWithViewContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_searchrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),FfiConverterSequenceTypeSparseSearchResultFieldWithViewContext.lower(`fields`),_status)
    }
    )
    }
    

    override fun `listWithEmbedContext`(`params`: SearchListParams): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_searchrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),_status)
    }
    )
    }
    

    override fun `listWithViewContext`(`params`: SearchListParams): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_searchrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeSearchListParams.lower(`params`),_status)
    }
    )
    }
    

    

    
    // This empty companion gives a receiver for extension functions on
    // SearchRequestBuilder.Companion.
    companion object
}
