/*
 * Wraps a native object handle behind the NavigationsRequestBuilderInterface methods, and each
 * method returns a WpNetworkRequest built on the native side. Every method follows the same path.
 * It lowers its Kotlin arguments through FfiConverter objects, then enters callWithPointer, which
 * bumps a shared call counter and hands over a cloned pointer. Next it invokes the matching
 * UniffiLib function inside uniffiRustCall and lifts the result. The counter starts at 1 for the
 * object's own reference, and destroy or close gives that reference up exactly once. Whichever
 * decrement reaches zero first, in destroy or at the end of a call, runs cleanable.clean(), so the
 * handle is never released while a call is still using it.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong



open class NavigationsRequestBuilder: Disposable, AutoCloseable, NavigationsRequestBuilderInterface
{

    // Stores the handle and registers a UniffiCleanAction holding the same pointer; the returned
    // cleanable is what destroy and callWithPointer call clean() on.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Here pointer is already null when the clean action is built, so its run() frees nothing. Any
    // method reaching uniffiClonePointer on such an instance throws at pointer!!.
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy's single decrement of callCounter happen at most once, however many times
    // destroy or close is called.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each call in progress adds one. For example,
    // one running call makes it 2, and destroy during that call drops it to 1. The call's finally
    // block then takes it to 0 and cleans.
    private val callCounter: AtomicLong = AtomicLong(1)

    // With no calls running, the counter goes 1 to 0 here and cleans immediately. Later calls to
    // callWithPointer then see 0 and throw.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Gives AutoCloseable users the same release as destroy, and a second close is a no-op
        // because of wasDestroyed.
        this.destroy()
    }

    // Increments callCounter before touching the pointer and decrements it afterwards, even if
    // block throws, so clean() cannot run in the middle of a call.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means clean() has already run or is about to run, so the pointer must
            // not be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to add past Long.MAX_VALUE, where c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiClonePointer for each call, not the stored
            // pointer itself.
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
         * Frees the handle through the native free function only when a pointer was given. The
         * NoPointer constructor passes null, so nothing is freed.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_navigationsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the stored handle. It requires a non-null pointer, so it
    // is only usable on instances made with the Pointer constructor.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_navigationsrequestbuilder(pointer!!, status)
        }
    }

    











    // The params value is lowered before the native call, and the returned native value is lifted
    // into a WpNetworkRequest. Errors reported through _status are left to uniffiRustCall.
    override fun `create`(`params`: NavigationCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_create(
        it,
        FfiConverterTypeNavigationCreateParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // The id crosses as a Long through FfiConverterLong, with no range check on the Kotlin side.
    override fun `delete`(`navigationId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_delete(
        it,
        FfiConverterLong.lower(`navigationId`),
        _status)
}
    }
    )
    }
    
    // Passes the list params and the sequence of edit-context fields to the native function in
    // that order. The fields list is lowered as a whole sequence, so an empty list is passed
    // through as empty.
    override fun `filterListWithEditContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // Same shape as filterListWithEditContext, but the fields list uses the embed-context field
    // type and its own sequence converter.
    override fun `filterListWithEmbedContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // Same shape as the other filter-list methods, using the view-context field type.
    override fun `filterListWithViewContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // The argument order is id, then retrieve params, then fields, and it must match the native
    // function's parameter order.
    override fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // Same as filterRetrieveWithEditContext, but it uses the embed-context field sequence
    // converter.
    override fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // Same as the other filter-retrieve methods, with view-context fields.
    override fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavigationFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    
    // Lowers only the list params and calls the edit-context list function, with no field
    // selection.
    override fun `listWithEditContext`(`params`: NavigationListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // The embed-context counterpart of listWithEditContext.
    override fun `listWithEmbedContext`(`params`: NavigationListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // The view-context counterpart of listWithEditContext.
    override fun `listWithViewContext`(`params`: NavigationListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeNavigationListParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // Passes the id through FfiConverterLong and the retrieve params through their converter, then
    // lifts the native result.
    override fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // The embed-context counterpart of retrieveWithEditContext.
    override fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // The view-context counterpart of retrieveWithEditContext.
    override fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationRetrieveParams.lower(`params`),
        _status)
}
    }
    )
    }
    
    // Takes only the id, like delete, but calls the separate native trash function.
    override fun `trash`(`navigationId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_trash(
        it,
        FfiConverterLong.lower(`navigationId`),
        _status)
}
    }
    )
    }
    
    // Lowers the id and the update params in that order and lifts the returned request.
    override fun `update`(`navigationId`: kotlin.Long, `params`: NavigationUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navigationsrequestbuilder_update(
        it,
        FfiConverterLong.lower(`navigationId`),
        FfiConverterTypeNavigationUpdateParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    
    companion object {
}
    

}
