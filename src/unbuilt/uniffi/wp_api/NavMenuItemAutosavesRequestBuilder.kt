/*
 * Wraps a single native object pointer and turns each Kotlin call into a call to a matching native
 * function that returns a WpNetworkRequest. Every request method runs inside callWithPointer. That
 * method raises a shared call counter, hands the block a pointer from the native clone function,
 * and lowers the counter again afterwards. destroy or close drops the counter's starting count of
 * 1. Whichever decrement brings it to zero runs the registered cleanable, which calls the native
 * free function once. Any call made after that throws IllegalStateException instead of touching
 * freed memory.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Each instance owns one native pointer and one cleaner registration; the cleanable registered in
 * the constructor is the only path that runs the native free function.
 */
open class NavMenuItemAutosavesRequestBuilder: Disposable, AutoCloseable, NavMenuItemAutosavesRequestBuilderInterface
{

    // The pointer is captured in a separate UniffiCleanAction, so the free action holds no
    // reference to this instance.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Only Disposable instance's close methods are no-op, all others still needs valid pointer.
     *
     * Note: The [Pointer] shouldn't be `null`, or all other methods still throws [NullPointerException]
     */
    constructor(noPointer: NoPointer) {
        // Because the pointer is null here, the clean action registered next does nothing when
        // run, so destroy and close have no native effect on such an instance.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1, the count held by the instance itself, and each call in progress adds 1. A
    // value of 0 therefore means the last count has been released and the native object freed.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // The lock only serialises close calls; destroy is guarded by wasDestroyed, so repeated or
    // concurrent close calls still decrement at most once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Inline so the block can return directly. The block runs strictly between one increment and
    // its matching decrement, so the pointer it uses cannot be freed while it runs.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is re-read on each pass and only committed with compareAndSet, so two
            // threads racing here both end up counted.
            val c = this.callCounter.get()
            // Zero means the last count is gone; incrementing from zero would resurrect an object
            // whose native side has already been freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping the counter to a negative value, which would break
            // the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives the pointer returned by the native clone function, not the stored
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
    private class UniffiCleanAction(private val pointer: Pointer?): Runnable {
        /**
         * Skips the native free entirely when the pointer is null, as for an instance built
         * through the NoPointer constructor.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_navmenuitemautosavesrequestbuilder(ptr, status)
                }
            }
        }
    }
    // Uses pointer!!, so it throws NullPointerException on an instance without a pointer. It is
    // reached on every request method, through callWithPointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_navmenuitemautosavesrequestbuilder(pointer!!, status)
        }
    }

    // Every method below follows one pattern. The Kotlin arguments are lowered with their
    // FfiConverter, then passed with the borrowed pointer as it and a status value. The native
    // result is lifted into a WpNetworkRequest in the trailing let, after callWithPointer has
    // already decremented the counter.
    override fun `create`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemRevisionCreateParams): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_create(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterTypeNavMenuItemRevisionCreateParams.lower(`params`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    // The three filterList methods differ only in the sparse field type, whose sequence converter
    // lowers the list, and in the native function they call.
    override fun `filterListWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEditContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterListWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEmbedContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterListWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithViewContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    // Argument order is item id, revision id, then fields, and it has to line up with the native
    // function's parameter order.
    override fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEditContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEmbedContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithViewContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    // The list methods pass only the item id; the edit, embed and view variants differ just in
    // which native function receives it.
    override fun `listWithEditContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_list_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `listWithEmbedContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_list_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `listWithViewContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_list_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    // The retrieve methods pass the item id and then the revision id, with no field list, so the
    // full set of fields is left to the native side.
    override fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenuitemautosavesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuItemId`),FfiConverterLong.lower(`navMenuItemRevisionId`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    
    companion object
}
