/*
 * Wraps a handle to a native object, held as a JNA Pointer, and turns each interface call into one
 * native function call that returns a WpNetworkRequest. Every method lowers its Kotlin arguments
 * with FfiConverter objects, runs the native function inside uniffiRustCall through
 * callWithPointer, and lifts the returned value. The shared state is callCounter, which starts at
 * 1 for the owner and gains one for each call in progress. destroy or close removes the owner's
 * count, and whichever decrement reaches zero runs cleanable.clean(), which frees the native
 * object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class NavMenuItemsRequestBuilder: Disposable, AutoCloseable, NavMenuItemsRequestBuilderInterface {

    /**
     * Registers a UniffiCleanAction holding the pointer with UniffiLib.CLEANER; cleanable.clean()
     * later runs that action to free the native object.
     */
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
        // With pointer null, the clean action built on the next line gets null and its run does
        // nothing; any method call fails at pointer!! in uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Null only for instances made with the NoPointer constructor.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Guards the owner's count in callCounter so that it is removed once, even if destroy and
     * close are both called or called again.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Counts the owner plus calls in progress. Example: idle it is 1, a call raises it to 2,
     * destroy during that call lowers it to 1, and the call's finally step lowers it to 0 and
     * frees the object.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only when no call is in progress; otherwise the last finishing call
                // in callWithPointer frees the object.
                cleanable.clean()
            }
        }
    }

    /**
     * Delegates to destroy, so AutoCloseable use such as Kotlin's use block releases the owner's
     * count.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Brackets block with an increment and a decrement of callCounter, so the native object cannot
     * be freed while block runs.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's count and all calls are gone and clean has run or is about
            // to, so the pointer can no longer be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // block gets a fresh pointer from uniffiClonePointer, not the stored one; each native
            // method function receives that clone.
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
         * Calls the native free function once per clean, with the null error handler, so a failing
         * status is not mapped to a Kotlin error type here.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall(UniffiNullRustCallStatusErrorHandler) { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_navmenuitemsrequestbuilder(ptr, status)
                }
            }
        }
    }

    /**
     * Asks the native side for a clone of the stored pointer; throws NullPointerException for
     * NoPointer instances because of pointer!!.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall(UniffiNullRustCallStatusErrorHandler) { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_navmenuitemsrequestbuilder(pointer!!, status)
        }
    }

    
    /**
     * Lowers params, calls the native create function with the cloned pointer passed as it, and
     * lifts the result; every method below follows this same three-step path.
     */
    override fun `create`(`params`: NavMenuItemCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_create(
        it,
        FfiConverterTypeNavMenuItemCreateParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    
    /**
     * The id goes across as a lowered Long; no range check is done on this side.
     */
    override fun `delete`(`navMenuItemId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_delete(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Like listWithEditContext, but also lowers the fields list as a sequence; an empty list is
     * passed through unchanged as a sequence of length zero.
     */
    override fun `filterListWithEditContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Same path as filterListWithEditContext, with embed-context field types.
     */
    override fun `filterListWithEmbedContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Same path as filterListWithEditContext, with view-context field types.
     */
    override fun `filterListWithViewContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Combines an id with a list of fields, both lowered before the native call.
     */
    override fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEditContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Same path as filterRetrieveWithEditContext, with embed-context field types.
     */
    override fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Same path as filterRetrieveWithEditContext, with view-context field types.
     */
    override fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterSequenceTypeSparseNavMenuItemFieldWithViewContext.lower(`fields`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Lowers only the list params; the edit, embed and view variants differ just in which native
     * function they call.
     */
    override fun `listWithEditContext`(`params`: NavMenuItemListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    
    override fun `listWithEmbedContext`(`params`: NavMenuItemListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    
    override fun `listWithViewContext`(`params`: NavMenuItemListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeNavMenuItemListParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Takes only the id; the retrieve variants differ just in which native function they call.
     */
    override fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        _status)
}
    }
    )
    }
    

    
    override fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        _status)
}
    }
    )
    }
    

    
    override fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        _status)
}
    }
    )
    }
    

    
    /**
     * Lowers the id first and then the update params, matching the native function's argument
     * order.
     */
    override fun `update`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemsrequestbuilder_update(
        it,
        FfiConverterLong.lower(`navMenuItemId`),
        FfiConverterTypeNavMenuItemUpdateParams.lower(`params`),
        _status)
}
    }
    )
    }
    

    

    companion object

}
