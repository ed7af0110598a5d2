package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds a native handle and frees it once, either when the last in-flight call finishes after
 * destroy() or when the cleaner sees this object become unreachable. Close it explicitly (e.g.
 * with use {}) to free the handle without waiting for the garbage collector.
 */
open class PostRevisionsRequestBuilder: Disposable, AutoCloseable, PostRevisionsRequestBuilderInterface
{

    @Suppress("UNUSED_PRIVATE_PROPERTY")
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // If destroy() is never called, the registered action frees the native handle after this
        // object becomes unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PRIVATE_PROPERTY")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The action is built with the null pointer, so its run() frees nothing; registration only
        // keeps both constructors uniform.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each in-flight call adds one. For example,
    // destroy() during two calls turns 3 into 2, and the handle is freed only when the second call
    // brings it to 0.
    private val callCounter = AtomicLong(1)

    // After the first call, later calls do nothing, so the initial count is dropped exactly once.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only if no call is in flight; otherwise the last call to finish frees the
                // handle.
                cleanable.clean()
            }
        }
    }

    // Repeated or concurrent close() calls are harmless because destroy() ignores every call after
    // the first.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the handle is freed or being freed. A count is never raised back from
            // zero, so a freed handle cannot be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE so the counter cannot wrap to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Passes a clone of the handle instead of the held pointer, so the callee works on its
            // own reference and the held one stays owned by this object.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Pairs with the increment in the loop above. If destroy() already ran, this call
                // was the last user and must free the handle.
                cleanable.clean()
            }
        }
    }

    // A static nested class, so the cleanable's action holds no reference to `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Skips freeing when the pointer is null, which is the case for a fake object.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_postrevisionsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // For an object built with NoPointer, this throws NullPointerException. Every method on such
    // an object fails here.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_postrevisionsrequestbuilder(pointer!!, status)
        }
    }

    
    /**
     * Create a request to delete a specific revision.
     */override fun `delete`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            // `it` is the cloned handle. The lowered arguments must stay in this order to match
            // the native function's parameter list.
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_delete(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with custom fields and `edit` context.
     */override fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            // The `fields` list is lowered as one sequence value, after `params`, in the order the
            // native function expects.
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with custom fields and `embed` context.
     */override fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with custom fields and `view` context.
     */override fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with custom fields and `edit` context.
     */override fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            // Same as the list variant except that a revision id replaces the list params. Both
            // ids are passed as Long without any range check on this side.
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with custom fields and `embed` context.
     */override fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with custom fields and `view` context.
     */override fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with `edit` context.
     */override fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with `embed` context.
     */override fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to list revisions with `view` context.
     */override fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterTypeAnyPostRevisionListParams.lower(`params`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with `edit` context.
     */override fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            // The retrieve functions differ only in the native function they call. The context in
            // the name selects the function, not an argument.
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with `embed` context.
     */override fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        _status
)
}
    }
    )
    
    
    /**
     * Create a request to retrieve a revision with `view` context.
     */override fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest =
    FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
            uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postrevisionsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),
        FfiConverterLong.lower(`postId`),
        FfiConverterLong.lower(`postRevisionId`),
        _status
)
}
    }
    )
    
    
    companion object
}
