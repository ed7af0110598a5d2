/*
 * Wraps a pointer to a native posts request builder and turns each Kotlin call into a
 * WpNetworkRequest. Each method lowers its arguments with the matching FfiConverter, calls the
 * native function through uniffiRustCall, and lifts the raw result back into Kotlin. Every such
 * call runs inside callWithPointer, which raises a shared atomic call counter so the native object
 * cannot be freed while the call is in flight. The counter starts at 1 for the object's own hold;
 * destroy or close drops that hold once, and whichever decrement reaches zero runs the registered
 * cleanup action that frees the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PostsRequestBuilder: Disposable, AutoCloseable, PostsRequestBuilderInterface
 {

    // Normal constructor: takes ownership of a native pointer and registers its cleanup action at
    // once, so the pointer has a matching free from the start.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The action receives only the pointer, never this, so the registration does not keep the
        // wrapper itself reachable.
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
        // Here pointer means the property just set to null, not the parameter, so the registered
        // action's pointer?.let skips the free and cleaning a fake instance does nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy take effect once; without it, a second destroy would decrement the counter a
    // second time and could free the object while a call still holds it.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the wrapper's own hold, and each in-flight call adds one; the native object
    // is freed only when this reaches 0.
    private val callCounter = AtomicLong(1)

    // With no calls running, the counter goes from 1 to 0 here and the object is freed. If one
    // call is in flight, it goes from 2 to 1, and that call's own decrement frees the object when
    // it finishes.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Lets the wrapper be used with use blocks; all real work, including the once-only guard, is
    // in destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a freshly cloned native pointer while holding a counted reference. It throws
    // IllegalStateException instead of calling block if the object is already destroyed.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A count of 0 means destroy has already dropped the last hold and the object may be
            // freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Guards c + 1 from wrapping to a negative count, which would break the zero test that
            // decides when to free.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone made by uniffiClonePointer, not the stored pointer
            // itself; the counter taken above keeps the stored pointer from being freed while the
            // clone is made.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching 0 here means destroy ran during this call, so the call that finishes
                // last performs the free.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the native object through the native free function. A null pointer, as in the
         * fake-object constructor, makes this a no-op.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_postsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // pointer!! throws NullPointerException on an instance made with NoPointer, so every method of
    // a fake object fails at this point.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_postsrequestbuilder(pointer!!, status)
        }
    }

    // Each method below follows the same pattern. callWithPointer supplies the cloned pointer as
    // it, each argument is lowered by its converter in declaration order, and the native status is
    // passed last. Here the endpoint type and create params are lowered.
    override fun `create`(`postEndpointType`: PostEndpointType, `params`: PostCreateParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_create(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostCreateParams.lower(`params`),_status)
}
        }.let {
            // Converts the raw native return value into the Kotlin WpNetworkRequest. This runs
            // after callWithPointer has already released its counted hold.
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Lowers the endpoint type and the post id through FfiConverterLong, with no params object.
    override fun `delete`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_delete(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Like listWithEditContext, plus the fields list, which is lowered as a whole sequence by its
    // own sequence converter.
    override fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithEditContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same as the edit variant, but uses embed-context field types and the embed native function.
    override fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithEmbedContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same as the edit variant, but uses view-context field types and the view native function.
    override fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithViewContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Like retrieveWithEditContext, plus the edit-context fields list, which is lowered after the
    // retrieve params.
    override fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithEditContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Embed-context counterpart of filterRetrieveWithEditContext, with the same argument order.
    override fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithEmbedContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // View-context counterpart of filterRetrieveWithEditContext, with the same argument order.
    override fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),FfiConverterSequenceTypeSparseAnyPostFieldWithViewContext.lower(`fields`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Takes no post id; only the endpoint type and the list params are lowered.
    override fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same arguments as listWithEditContext, passed to the embed-context native function.
    override fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same arguments as listWithEditContext, passed to the view-context native function.
    override fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterTypePostListParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Lowers the endpoint type, the post id and the retrieve params, in that order.
    override fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same arguments as retrieveWithEditContext, passed to the embed-context native function.
    override fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Same arguments as retrieveWithEditContext, passed to the view-context native function.
    override fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostRetrieveParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Takes the same two arguments as delete but calls the separate native trash function.
    override fun `trash`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_trash(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    

    // Lowers the endpoint type, the post id and the update params, in that order.
    override fun `update`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostUpdateParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_postsrequestbuilder_update(
        it,
        FfiConverterTypePostEndpointType.lower(`postEndpointType`),FfiConverterLong.lower(`postId`),FfiConverterTypePostUpdateParams.lower(`params`),_status)
}
        }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
        }
    
    
    companion object

}
