package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Request builder for nav menus endpoints.
 *
 * Supports standard CRUD operations for navigation menus.
 */
open class NavMenusRequestBuilder: Disposable, AutoCloseable, NavMenusRequestBuilderInterface
{

    // Null only when built with the NoPointer constructor.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes sure the initial count of 1 is dropped only once. Without it, a second destroy could
    // push the count to 0 while a call is still using the pointer.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference: destroy drops that one, and each call in
    // progress adds one more. The native object is freed by whichever decrement brings the count
    // to 0.
    private val callCounter = AtomicLong(1)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // If destroy is never called, the cleaner runs this action once the object becomes
        // unreachable. destroy and callWithPointer run the same action through cleanable.clean().
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an instance without a connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    constructor(noPointer: NoPointer) {
      this.pointer = null
      // pointer is null here, so the registered action has nothing to free.
      this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Force cleanup of [pointer].
     */
    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still in progress, the count stays above 0 and the free is left to
                // the last of their decrements.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Repeated close or destroy calls do nothing after the first, because destroy acts only
        // once.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A count of 0 means the native object has been freed or is being freed, so no new
            // call may begin.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Without this check, c + 1 would wrap to Long.MIN_VALUE and the count would no longer
            // reach 0 at the right time.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives the handle returned by uniffiClonePointer, not the stored
            // pointer. If block or the conversions inside it throw, the finally still drops this
            // call's count.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is the last decrement if destroy ran while this call was in progress. The
                // free then happens here, after the native call has returned.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Skips the native free for an instance built with NoPointer.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_navmenusrequestbuilder(ptr, status)
                }
            }
        }
    }
    
    // Throws NullPointerException on an instance built with NoPointer, before any native call is
    // made.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_navmenusrequestbuilder(pointer!!, status)
        }
    }
    
    
    
    // Lowering params and lifting the result both happen inside callWithPointer, so the native
    // object cannot be freed during either conversion.
    override fun `create`(`params`: NavMenuCreateParams): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_create(
        it,
        FfiConverterTypeNavMenuCreateParams.lower(`params`), _status)
}
    )
    }
        }
        
    
    
    // navMenuId is passed through as given, with no range check on the Kotlin side.
    override fun `delete`(`navMenuId`: kotlin.Long): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_delete(
        it,
        FfiConverterLong.lower(`navMenuId`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with edit context and field filtering.
     */
    override fun `filterListWithEditContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithEditContext>): WpNetworkRequest {
            // The fields list is lowered as a whole sequence. Its order and contents are passed
            // through unchanged.
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithEditContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with embed context and field filtering.
     */
    override fun `filterListWithEmbedContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithEmbedContext>): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithEmbedContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with view context and field filtering.
     */
    override fun `filterListWithViewContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithViewContext>): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithViewContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with edit context and field filtering.
     */
    override fun `filterRetrieveWithEditContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithEditContext>): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuId`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithEditContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with embed context and field filtering.
     */
    override fun `filterRetrieveWithEmbedContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithEmbedContext>): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuId`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithEmbedContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with view context and field filtering.
     */
    override fun `filterRetrieveWithViewContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithViewContext>): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuId`),
        FfiConverterSequenceTypeSparseNavMenuFieldWithViewContext.lower(`fields`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with edit context.
     */
    override fun `listWithEditContext`(`params`: NavMenuListParams): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with embed context.
     */
    override fun `listWithEmbedContext`(`params`: NavMenuListParams): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`), _status)
}
    )
    }
        }
        
    
    /**
     * List nav menus with view context.
     */
    override fun `listWithViewContext`(`params`: NavMenuListParams): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeNavMenuListParams.lower(`params`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with edit context.
     */
    override fun `retrieveWithEditContext`(`navMenuId`: kotlin.Long): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(`navMenuId`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with embed context.
     */
    override fun `retrieveWithEmbedContext`(`navMenuId`: kotlin.Long): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(`navMenuId`), _status)
}
    )
    }
        }
        
    
    /**
     * Retrieve a nav menu with view context.
     */
    override fun `retrieveWithViewContext`(`navMenuId`: kotlin.Long): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(`navMenuId`), _status)
}
    )
    }
        }
        
    
    // Both navMenuId and params are lowered on each call, and the result is a new
    // WpNetworkRequest.
    override fun `update`(`navMenuId`: kotlin.Long, `params`: NavMenuUpdateParams): WpNetworkRequest {
            return callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_navmenusrequestbuilder_update(
        it,
        FfiConverterLong.lower(`navMenuId`),
        FfiConverterTypeNavMenuUpdateParams.lower(`params`), _status)
}
    )
    }
        }
        
    
    companion object {
        
    }
    

}
