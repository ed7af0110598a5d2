/*
 * Wraps a native object, reached through a JNA Pointer, whose methods each return a
 * WpNetworkRequest for application-password operations chosen by user id, password UUID, context
 * and field list. Every public method follows one path: callWithPointer raises callCounter and
 * hands a cloned pointer to a block, the block lowers each Kotlin argument through an FfiConverter
 * and calls the matching UniffiLib.INSTANCE function inside uniffiRustCall, and
 * FfiConverterTypeWpNetworkRequest lifts the result. callCounter starts at 1 for the owner,
 * destroy removes that 1, and whichever decrement reaches zero calls cleanable.clean(), which
 * frees the native object. After destroy or close, every method throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements AutoCloseable so instances can be released with use; the native object lives until
 * both the owner and every in-flight call have released it.
 */
open class ApplicationPasswordsRequestBuilder: Disposable, AutoCloseable, ApplicationPasswordsRequestBuilderInterface {

    /**
     * Takes over the given pointer; registering with UniffiLib.CLEANER means the native free runs
     * either through an explicit destroy or when this instance becomes unreachable without one.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer property read here was just set to null, so the registered UniffiCleanAction
        // holds null and its run frees nothing. A method call on such an instance reaches
        // pointer!! in uniffiClonePointer and throws NullPointerException.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Handle to the native object; only uniffiClonePointer and the clean action read it.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes destroy idempotent: only the first call gets past compareAndSet, so the owner's single
     * count is removed exactly once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Equals 1 for the owner plus one per call in progress. Example: two concurrent calls raise it
     * to 3, destroy in the middle drops it to 2, and the two calls finishing bring it to 1 and
     * then 0, so the second call to finish frees the object.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in progress; otherwise the last call to finish in
                // callWithPointer performs the clean.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // @Synchronized only serializes close calls with each other; destroy's compareAndSet is
        // what keeps a second release from happening through either path.
        this.destroy()
    }

    /**
     * Inline, so the block runs in the caller's frame; it receives a fresh clone of the pointer
     * rather than the stored pointer itself.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's count and all call counts are gone and clean has run or is
            // running, so the pointer must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative value, which would break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken while the counter is raised, so a concurrent destroy cannot free
            // the stored pointer before the native clone call reads it.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaches zero only if destroy ran while this call was in progress; the call then
                // does the free that destroy deferred.
                cleanable.clean()
            }
        }
    }

    // Holds only the pointer, not `this`, so the cleaner can still free it.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Invoked through cleanable.clean() or by the cleaner; a null pointer, as from the
         * NoPointer constructor, makes it do nothing.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_applicationpasswordsrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // Public and does not raise callCounter itself; callWithPointer supplies that guard for
        // every method below.
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_applicationpasswordsrequestbuilder(pointer!!, status)
        }
    }

    /**
     * Inside the block, `it` is the cloned pointer; userId goes through FfiConverterLong and
     * params through its own converter before the native call, and _status is passed through
     * uniffiRustCall with the call.
     */
    override fun `create`(`userId`: kotlin.Long, `params`: ApplicationPasswordCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_create(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordCreateParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    /**
     * Same path as create, with the password UUID lowered in place of params.
     */
    override fun `delete`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_delete(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
    }
    )
    }
    
    /**
     * Takes only the user id, so just one argument is lowered besides the pointer.
     */
    override fun `deleteAll`(`userId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_delete_all(
        it, 
        FfiConverterLong.lower(`userId`),
        _status)
}
    }
    )
    }
    
    /**
     * Adds a list of field selectors, lowered as one sequence; the Embed and View variants below
     * differ only in field type and native function.
     */
    override fun `filterListWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_list_with_edit_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Same as the edit-context list filter, but with embed-context field types.
     */
    override fun `filterListWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_list_with_embed_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Same as the edit-context list filter, but with view-context field types.
     */
    override fun `filterListWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_list_with_view_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Passes no user id; only the field list goes across with the pointer.
     */
    override fun `filterRetrieveCurrentWithEditContext`(`fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_current_with_edit_context(
        it, 
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Embed-context counterpart of filterRetrieveCurrentWithEditContext.
     */
    override fun `filterRetrieveCurrentWithEmbedContext`(`fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_current_with_embed_context(
        it, 
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * View-context counterpart of filterRetrieveCurrentWithEditContext.
     */
    override fun `filterRetrieveCurrentWithViewContext`(`fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_current_with_view_context(
        it, 
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Lowers three arguments in order: user id, password UUID, then fields; the native function
     * receives them in that order.
     */
    override fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_with_edit_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Embed-context counterpart of filterRetrieveWithEditContext, with the same argument order.
     */
    override fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_with_embed_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * View-context counterpart of filterRetrieveWithEditContext, with the same argument order.
     */
    override fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_filter_retrieve_with_view_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    /**
     * Unfiltered list for a user; the filter variants above add a field list to the same user id.
     */
    override fun `listWithEditContext`(`userId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_edit_context(
        it, 
        FfiConverterLong.lower(`userId`),
        _status)
}
    }
    )
    }
    
    /**
     * Embed-context counterpart of listWithEditContext.
     */
    override fun `listWithEmbedContext`(`userId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_embed_context(
        it, 
        FfiConverterLong.lower(`userId`),
        _status)
}
    }
    )
    }
    
    /**
     * View-context counterpart of listWithEditContext.
     */
    override fun `listWithViewContext`(`userId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_list_with_view_context(
        it, 
        FfiConverterLong.lower(`userId`),
        _status)
}
    }
    )
    }
    
    /**
     * Takes no arguments, so only the cloned pointer and status reach the native function.
     */
    override fun `retrieveCurrentWithEditContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_edit_context(
        it, 
        _status)
}
    }
    )
    }
    
    /**
     * Embed-context counterpart of retrieveCurrentWithEditContext.
     */
    override fun `retrieveCurrentWithEmbedContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_embed_context(
        it, 
        _status)
}
    }
    )
    }
    
    /**
     * View-context counterpart of retrieveCurrentWithEditContext.
     */
    override fun `retrieveCurrentWithViewContext`(): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_current_with_view_context(
        it, 
        _status)
}
    }
    )
    }
    
    /**
     * Unfiltered single-password lookup by user id and UUID.
     */
    override fun `retrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_edit_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
    }
    )
    }
    
    /**
     * Embed-context counterpart of retrieveWithEditContext.
     */
    override fun `retrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_embed_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
    }
    )
    }
    
    /**
     * View-context counterpart of retrieveWithEditContext.
     */
    override fun `retrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_retrieve_with_view_context(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        _status)
}
    }
    )
    }
    
    /**
     * The only method that lowers three distinct argument types: user id, UUID and update params,
     * in that order.
     */
    override fun `update`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `params`: ApplicationPasswordUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_applicationpasswordsrequestbuilder_update(
        it, 
        FfiConverterLong.lower(`userId`),
        FfiConverterTypeApplicationPasswordUuid.lower(`applicationPasswordUuid`),
        FfiConverterTypeApplicationPasswordUpdateParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    
    companion object

}
