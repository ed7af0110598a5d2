/*
 * Wraps a native object held by pointer and builds a WpNetworkRequest for listing taxonomies,
 * retrieving one taxonomy, or retrieving a filtered set of its fields, each in edit, embed or view
 * context. Every request method runs through callWithPointer, which raises a shared call counter,
 * passes a cloned pointer to the native function, and lowers the Kotlin arguments with
 * FfiConverter objects. The result is then lifted into a WpNetworkRequest. The counter starts at 1
 * for the wrapper itself. Whichever of destroy and the last running call drops it to 0 runs the
 * registered clean action, which frees the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class TaxonomiesRequestBuilder: Disposable, AutoCloseable, TaxonomiesRequestBuilderInterface
{

    // The clean action captures only the pointer, so the registered cleanup holds no reference
    // back to this wrapper.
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
        // With no pointer, the clean action's run does nothing, and any request method fails at
        // the non-null assertion in uniffiClonePointer.
        this.pointer = null
        // This `pointer` is the property just set to null, not a parameter, so the registered
        // action carries null.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Nullable only so the fake-object constructor can store null; the real constructor always
    // stores a pointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // For example, with one call running the count is 2, destroy makes it 1, and when that call
    // finishes it reaches 0 and triggers the clean.
    private val callCounter: AtomicLong = AtomicLong(1)

    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Skipped while calls are still running; the last of them performs the clean in
                // callWithPointer instead.
                cleanable.clean()
            }
        }
    }

    // Lets the wrapper be used with `use {}`; a repeated close reaches destroy's compare-and-set
    // and has no further effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Block is inlined at each request method, and `it` inside the block is the cloned pointer.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means the clean has already run or is running, so the pointer must not
            // be used again.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, where adding 1 would wrap to a negative
            // count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Passes a fresh clone from uniffiClonePointer to the block, not the stored pointer
            // itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches 0, so this thread frees the native object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer from the fake-object constructor means there is nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_taxonomiesrequestbuilder(ptr, status)
                }
            }
        }
    }

    // The non-null assertion throws NullPointerException for an object built with NoPointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_taxonomiesrequestbuilder(pointer!!, status)
        }
    }

    // Lowers the taxonomy type and the list of requested fields; the embed and view variants below
    // differ only in field type and native function.
    override fun `filterRetrieveWithEditContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEditContext>): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEditContext.lower(`fields`),_status)
}
    }.let {
        // Lifting runs after callWithPointer has returned, so the call counter is already
        // decremented at this point.
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `filterRetrieveWithEmbedContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `filterRetrieveWithViewContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithViewContext>): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithViewContext.lower(`fields`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    // The list variants take only the list parameters and no taxonomy type.
    override fun `listWithEditContext`(`params`: TaxonomyListParams): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeTaxonomyListParams.lower(`params`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `listWithEmbedContext`(`params`: TaxonomyListParams): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeTaxonomyListParams.lower(`params`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `listWithViewContext`(`params`: TaxonomyListParams): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeTaxonomyListParams.lower(`params`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    // The retrieve variants take only the taxonomy type and no field list.
    override fun `retrieveWithEditContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `retrieveWithEmbedContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),_status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    override fun `retrieveWithViewContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest =
            
    callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_taxonomiesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypeTaxonomyType.lower(`taxonomyType`),_status)
}
    }.let {
        // The edit, embed and view results differ only in which native function produced them.
        FfiConverterTypeWpNetworkRequest.lift(it)
    }

    

    public companion object

}
