/*
 * Wraps a handle to a native comments request builder, so Kotlin code can get `WpNetworkRequest`
 * values for creating, deleting, trashing, updating, listing and retrieving comments, including
 * field-filtered forms for the edit, embed and view contexts. Each request method runs through
 * `callWithPointer`, which counts the call, clones the native pointer, makes one native call with
 * lowered arguments and lifts the result. `callCounter` starts at one for the wrapper's own
 * reference. `destroy` or `close` releases that reference, and whichever decrement reaches zero
 * runs the registered clean action that frees the native object. Once the counter is zero, any
 * further call throws `IllegalStateException`.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class CommentsRequestBuilder : Disposable, AutoCloseable, CommentsRequestBuilderInterface
{

    // This is null only when the object comes from the `NoPointer` constructor. For such an
    // object, `uniffiClonePointer` fails on its `!!`, so every request method fails too.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes `destroy` release the wrapper's own reference at most once, however many times
    // `destroy` or `close` is called.
    private val wasDestroyed = AtomicBoolean(false)
    // One for the wrapper's own reference plus one for each call in flight. For example, with one
    // call running the value is 2. A concurrent `destroy` drops it to 1, and the call's `finally`
    // drops it to 0 and frees the native object. So freeing never happens under a running call.
    private val callCounter = AtomicLong(1)

    public constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action captures only the pointer, not this wrapper. The same `Cleanable` is
        // what `destroy` and `callWithPointer` invoke when the count hits zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    public constructor(noPointer: NoPointer) {
        this.pointer = null
        // `pointer` here is the property already set to null on the previous line, so the
        // registered action has nothing to free and its `run` does nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees the native object only if no call is in flight. Otherwise the last call's
                // `finally` block does it.
                cleanable.clean()
            }
        }
    }

    // `@Synchronized` only serialises `close` callers. The one-shot guarantee comes from the
    // compare-and-set in `destroy`.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Succeeds only while the count is above zero. A count of zero means the native object has
    // been freed or is being freed, so its pointer must not be used.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is read and then swapped with compare-and-set. If another thread changed
            // it in between, the loop retries, so no increment is lost and no call can revive a
            // count that has reached zero.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than letting `c + 1` wrap to a negative count, which would
            // break the zero test that decides when to free.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from `uniffiClonePointer`, not the stored pointer
            // itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If `destroy` ran while this call was in progress, this decrement is the one that
                // reaches zero, so freeing is deferred until the call finishes.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * A null pointer, as in a fake object, means there is no native object to free.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_commentsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native side to clone the stored pointer. The `!!` throws `NullPointerException` for
    // objects built with `NoPointer`.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_commentsrequestbuilder(pointer!!, status)
        }
    }



    // Every request method follows this shape. Arguments are lowered by their `FfiConverter`, the
    // native method is called with the cloned pointer and a status slot checked by
    // `uniffiRustCall`, and the returned value is lifted into a `WpNetworkRequest`. Lowering and
    // lifting happen on either side of the native call, while the call counter is held.
    override fun `create`(`params`: CommentCreateParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_create(
        it,
            FfiConverterTypeCommentCreateParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // Takes the same `CommentDeleteParams` type as `trash`. The two differ only in which
        // native function builds the request.
        override fun `delete`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_delete(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentDeleteParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // The filter variants add a list of sparse fields, lowered as a sequence and passed
        // alongside the list parameters. The context (edit, embed or view) is fixed by which
        // native function is called, and each context has its own field type.
        override fun `filterListWithEditContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEditContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_list_with_edit_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithEditContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `filterListWithEmbedContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEmbedContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_list_with_embed_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithEmbedContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `filterListWithViewContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithViewContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_list_with_view_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithViewContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // The comment ID is lowered as a plain `Long` before the params and the field list. No
        // range check is done on this side of the call.
        override fun `filterRetrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEditContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_retrieve_with_edit_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithEditContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `filterRetrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEmbedContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_retrieve_with_embed_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithEmbedContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `filterRetrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithViewContext>): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_filter_retrieve_with_view_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
            FfiConverterSequenceTypeSparseCommentFieldWithViewContext.lower(`fields`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // Only the list parameters are sent. The three list methods differ solely in the native
        // function, and so in the context, that they call.
        override fun `listWithEditContext`(`params`: CommentListParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_list_with_edit_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `listWithEmbedContext`(`params`: CommentListParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_list_with_embed_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        override fun `listWithViewContext`(`params`: CommentListParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_list_with_view_context(
        it,
            FfiConverterTypeCommentListParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        /**
     * Get a single comment
     * 
     * Builds a request for the comment with the requested comment ID.
     */
    override fun `retrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_retrieve_with_edit_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        /**
     * Get a single comment
     * 
     * Builds a request for the comment with the requested comment ID.
     */
    override fun `retrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_retrieve_with_embed_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        /**
     * Get a single comment
     * 
     * Builds a request for the comment with the requested comment ID.
     */
    override fun `retrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_retrieve_with_view_context(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentRetrieveParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // Shares its argument types with `delete`, so picking the wrong one of the two still
        // compiles.
        override fun `trash`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_trash(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentDeleteParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    

    
        // Takes the comment ID plus `CommentUpdateParams` and follows the same lower, call and
        // lift path as the other methods.
        override fun `update`(`commentId`: kotlin.Long, `params`: CommentUpdateParams): WpNetworkRequest = 
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_commentsrequestbuilder_update(
        it,
            FfiConverterLong.lower(`commentId`),
            FfiConverterTypeCommentUpdateParams.lower(`params`),
        
        _status)
}
}.let {
    FfiConverterTypeWpNetworkRequest.lift(it)
}
    
    

    public companion object
    
}
