/*
 * Wraps a handle to a native post-statuses request builder and turns each method call into a
 * WpNetworkRequest built on the native side. Every public method goes through callWithPointer. It
 * raises a shared call counter, gets a cloned handle, lowers the Kotlin arguments, calls the
 * matching native function through uniffiRustCall and lifts the result back into a
 * WpNetworkRequest. The counter starts at 1, which stands for the owner's own reference. destroy
 * or close removes that reference, and whichever decrement reaches zero runs the cleanable, whose
 * action frees the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "USELESS_CAST")
open class PostStatusesRequestBuilder : Disposable, AutoCloseable, PostStatusesRequestBuilderInterface
{

    // Takes the given pointer and registers a UniffiCleanAction that holds only that pointer with
    // UniffiLib.CLEANER for this object, so cleanable.clean() later frees exactly this native
    // object.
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
        // Here pointer has just been set to null, so the registered action's run does nothing. Any
        // real call fails at pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy act once, so repeated destroy or close calls cannot drop the counter below the
    // calls still in flight.
    private val wasDestroyed = AtomicBoolean(false)
    // Worked example: the counter starts at 1, and a call raises it to 2. If destroy runs during
    // that call, it drops to 1 and nothing is freed. When the call's finally block drops it to 0,
    // the native object is freed.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is reached only when no call is in flight; otherwise the last finishing
                // call performs the clean.
                cleanable.clean()
            }
        }
    }

    // Locks on this object, while destroy itself relies on wasDestroyed's compare-and-set to run
    // its body once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Inline, so the block's return value passes straight through. The block receives a handle
    // from uniffiClonePointer, not the stored pointer.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and every call has finished, so the native object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE rather than wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone runs after the counter is raised, so the stored pointer cannot have been
            // freed at this moment.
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
        /**
         * Skips the native free when the pointer is null, as for the NoPointer constructor.
         * Otherwise it passes the pointer and a status to the native free function.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_poststatusesrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native side to clone the stored handle. Within this class it is called only from
    // callWithPointer, after the counter has been raised.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_poststatusesrequestbuilder(pointer!!, status)
        }
    }

    // `it` is the cloned handle, and fields is lowered to its native sequence form. The edit,
    // embed and view variants differ only in the native function they call and the field element
    // type.
    override fun filterListWithEditContext(fields: List<SparsePostStatusFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterSequenceTypeSparsePostStatusFieldWithEditContext.lower(fields),
        _status)
}
    )
    }
    
    override fun filterListWithEmbedContext(fields: List<SparsePostStatusFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterSequenceTypeSparsePostStatusFieldWithEmbedContext.lower(fields),
        _status)
}
    )
    }
    
    override fun filterListWithViewContext(fields: List<SparsePostStatusFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterSequenceTypeSparsePostStatusFieldWithViewContext.lower(fields),
        _status)
}
    )
    }
    
    // The slug is lowered before fields; this argument order matches the native function's
    // parameters.
    override fun filterRetrieveWithEditContext(postStatusSlug: PostStatusSlug, fields: List<SparsePostStatusFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        FfiConverterSequenceTypeSparsePostStatusFieldWithEditContext.lower(fields),
        _status)
}
    )
    }
    
    override fun filterRetrieveWithEmbedContext(postStatusSlug: PostStatusSlug, fields: List<SparsePostStatusFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        FfiConverterSequenceTypeSparsePostStatusFieldWithEmbedContext.lower(fields),
        _status)
}
    )
    }
    
    override fun filterRetrieveWithViewContext(postStatusSlug: PostStatusSlug, fields: List<SparsePostStatusFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        FfiConverterSequenceTypeSparsePostStatusFieldWithViewContext.lower(fields),
        _status)
}
    )
    }
    
    // Needs no arguments besides the handle and asks the native side for a list request in edit
    // context.
    override fun listWithEditContext(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_list_with_edit_context(
        it,
        _status)
}
    )
    }
    
    override fun listWithEmbedContext(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_list_with_embed_context(
        it,
        _status)
}
    )
    }
    
    override fun listWithViewContext(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_list_with_view_context(
        it,
        _status)
}
    )
    }
    
    // Builds a single-status request from the lowered slug alone, with no field filter.
    override fun retrieveWithEditContext(postStatusSlug: PostStatusSlug): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        _status)
}
    )
    }
    
    override fun retrieveWithEmbedContext(postStatusSlug: PostStatusSlug): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        _status)
}
    )
    }
    
    // Uses the same pattern as the other retrieve variants: if the native call fails, lift never
    // runs, and the finally block in callWithPointer still lowers the counter.
    override fun retrieveWithViewContext(postStatusSlug: PostStatusSlug): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_poststatusesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePostStatusSlug.lower(postStatusSlug),
        _status)
}
    )
    }
    


    
    
    companion object {
        
    }
    

}
