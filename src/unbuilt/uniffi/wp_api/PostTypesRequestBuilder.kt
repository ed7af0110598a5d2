/*
 * Wraps a native handle that builds WpNetworkRequest values for post-type list, retrieve and
 * filtered retrieve calls. Each public method borrows the handle through callWithPointer, which
 * raises callCounter and passes a cloned pointer into uniffiRustCall. Arguments are converted with
 * an FfiConverter lower call before the native call, and the returned value is converted with lift
 * afterwards. The handle is freed by cleanable.clean, which runs when callCounter first drops to
 * zero, either in destroy or when the last in-flight call finishes.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PostTypesRequestBuilder : Disposable, AutoCloseable, PostTypesRequestBuilderInterface {

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Guards destroy so that the owner's single reference is released at most once, however often
     * destroy or close is called.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each in-flight call adds one. For example, one
     * call running gives 2, destroy during it gives 1, and the call's end gives 0 and frees the
     * handle.
     */
    private val callCounter = AtomicLong(1)

    @Suppress("UNUSED_PARAMETER")
    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The action is built with a null pointer, so running it frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action gets the pointer value, not this, so registration does not keep the
        // wrapper reachable through its own action.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no call is in flight; otherwise the last finishing call in
                // callWithPointer performs the clean.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of zero means the owner's reference and every call have been released, so
            // the handle may already be freed.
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
            // The block receives a fresh clone from uniffiClonePointer, not the stored pointer
            // itself.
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
            // Skips the free call for instances made with the NoPointer constructor.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_posttypesrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // For an instance made with NoPointer, the !! throws NullPointerException here, before any
        // native call.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_posttypesrequestbuilder(pointer!!, status)
        }
    }

    /**
     * The three filterRetrieve variants differ only in context and field list type; postType and
     * fields are lowered, and the native result is lifted into a WpNetworkRequest.
     */
    override fun `filterRetrieveWithEditContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEditContext.lower(`fields`),
        _status)
}
    }.let {
        // lift runs after callWithPointer has returned, so the call counter has already been
        // decremented at this point.
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterRetrieveWithEmbedContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEmbedContext.lower(`fields`),
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `filterRetrieveWithViewContext`(`postType`: PostType, `fields`: List<SparsePostTypeDetailsFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithViewContext.lower(`fields`),
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * The list variants pass only the handle and the status, with no arguments to lower.
     */
    override fun `listWithEditContext`(): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_list_with_edit_context(
        it,
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `listWithEmbedContext`(): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_list_with_embed_context(
        it,
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `listWithViewContext`(): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_list_with_view_context(
        it,
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * The retrieve variants lower only postType before the native call.
     */
    override fun `retrieveWithEditContext`(`postType`: PostType): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `retrieveWithEmbedContext`(`postType`: PostType): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    override fun `retrieveWithViewContext`(`postType`: PostType): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_posttypesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePostType.lower(`postType`),
        _status)
}
    }.let {
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    
    

    companion object
    
}
