/*
 * Wraps a handle to a native Rust object and turns each method's arguments into a WpNetworkRequest
 * by calling that object through UniffiLib. Every method goes through callWithPointer, which
 * raises callCounter to keep the handle alive and hands a freshly cloned pointer to the native
 * function. Arguments are lowered with the FfiConverter objects, and the result is lifted back
 * into Kotlin. The handle is freed once, by the cleanable registered in the constructor, when
 * callCounter reaches zero, either in destroy or at the end of the last in-flight call. Once the
 * count has reached zero, further calls throw IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class AutosavesRequestBuilder: Disposable, AutoCloseable, AutosavesRequestBuilderInterface
{

    // Takes ownership of the given pointer: the registered UniffiCleanAction frees it through the
    // native free function when cleanable.clean() runs.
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
        // Here `pointer` is the null just assigned, so the clean action frees nothing. Any real
        // call fails at the `pointer!!` in uniffiClonePointer with a NullPointerException.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for objects built with NoPointer. Code outside UniffiCleanAction never frees it
    // directly; it only clones it for each call.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Lets destroy give up the initial count only once, so repeated destroy or close calls cannot
    // drive callCounter to zero while other calls still hold it.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each in-flight call adds one. Example: an idle
    // object has 1, a running call makes it 2, destroy drops it to 1, and the call's final
    // decrement reaches 0 and frees the handle.
    private val callCounter = AtomicLong(1)

    // Calling this more than once has no further effect. If calls are still running, the free is
    // deferred to whichever call decrements last.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Delegates to destroy, which already tolerates repeated and concurrent calls, so use-blocks
    // and explicit destroy can be mixed.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Every public method funnels through here, which keeps the native handle from being freed
    // while a call is running.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads a snapshot and retries if another thread changed the counter before the
            // compare-and-set. Plain incrementAndGet could revive a count that had already reached
            // zero.
            val c = this.callCounter.get()
            // Zero means the initial count was released and no call was holding the object, so the
            // handle has been or is being freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the increment instead of letting c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone from uniffiClonePointer rather than the stored pointer. If
            // the block throws, the finally still releases this call's count.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is where the free happens when destroy ran while this call was in progress.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Runs from cleanable.clean(). The free call is skipped for a null pointer, which covers
         * fake objects.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_autosavesrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // uniffiRustCall supplies the status the native clone function reports into. The
        // `pointer!!` makes calls on a NoPointer object throw before reaching native code.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_autosavesrequestbuilder(pointer!!, status)
        }
    }

    // Each method has the same shape: lower the arguments, call the native method with the cloned
    // pointer as `it`, and lift the returned value as a WpNetworkRequest. This one also passes
    // PostCreateParams.
    override fun `create`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_create(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostCreateParams.lower(`params`),
        _status
    )
}
        }
    )
    }
    
    // The filter variants add a list of sparse field values, lowered as one sequence. The edit,
    // embed and view versions differ only in the element type and the native function they call.
    override fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    override fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    override fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    // The filterRetrieve variants take postRevisionId in addition to postId, and it is lowered in
    // that position before the fields list.
    override fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEditContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    override fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithEmbedContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    override fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext.lower(`fields`),
        _status
    )
}
        }
    )
    }
    
    // The list variants send only the endpoint type and postId, with no field filter.
    override fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
        _status
    )
}
        }
    )
    }
    
    override fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
        _status
    )
}
        }
    )
    }
    
    override fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),
        _status
    )
}
        }
    )
    }
    
    // The retrieve variants add postRevisionId but no field filter. The choice of edit, embed or
    // view context is fixed by which method is called.
    override fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
        _status
    )
}
        }
    )
    }
    
    override fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
        _status
    )
}
        }
    )
    }
    
    // Like every method here, it does no Kotlin-side check of postId or postRevisionId. Any error
    // arrives through the status given to uniffiRustCall.
    override fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_autosavesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterLong.lower(`postRevisionId`),
        _status
    )
}
        }
    )
    }
    
    
    companion object

}
