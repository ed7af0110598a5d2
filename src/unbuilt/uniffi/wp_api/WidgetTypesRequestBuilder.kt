/*
 * Wraps a handle to a native Rust object, reached through JNA, and offers calls that each return a
 * WpNetworkRequest for listing or retrieving widget types in edit, embed or view context,
 * optionally narrowed to chosen fields. Every such call goes through callWithPointer, which raises
 * a shared atomic call counter so the native object cannot be freed mid-call. It then passes a
 * cloned pointer and the lowered arguments to a native function inside uniffiRustCall and lifts
 * the returned value. destroy or close drops the count held since creation, and whichever
 * decrement reaches zero, from destroy or a finishing call, runs the registered action that frees
 * the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Widget Types API request builder
 */
open class WidgetTypesRequestBuilder: Disposable, AutoCloseable, WidgetTypesRequestBuilderInterface
 {

    // Registers the free action for this pointer once, so the native object is released through
    // cleanable.clean rather than by each caller.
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
        // The pointer read here is the field just set to null, so the registered action has
        // nothing to free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy act only on its first call, so the creation count of 1 is dropped exactly once
    // even if destroy and close are both called.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner and gains one per running call; zero means the native object was
    // freed. Example: created is 1, a call running makes 2, destroy during that call gives 1, and
    // the call's finally block brings it to 0 and frees.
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

    @Synchronized
    override fun close() {
        // Only close is @Synchronized; destroy's own compareAndSet is what prevents a second
        // decrement.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A plain read is checked first and the increment is applied only by compareAndSet,
            // retrying if another thread changed the count in between.
            val c = this.callCounter.get()
            // Zero means destroy already freed the object, so no handle may be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, made while the raised count keeps the
            // original from being freed.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // When destroy ran during this call, this is the last decrement, so the free
                // happens here after the native call returns.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A wrapper made with NoPointer holds null, so nothing is freed and no native call is
            // made.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_widgettypesrequestbuilder(ptr, status)
                }
            }
        }
    }

    // For a wrapper made with NoPointer, pointer!! throws NullPointerException before any native
    // call.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_widgettypesrequestbuilder(pointer!!, status)
        }
    }

    

    // The fields list is converted to the native sequence form, and it is the cloned handle passed
    // in by callWithPointer.
    override fun `filterListWithEditContext`(
        `fields`: List<SparseWidgetTypeFieldWithEditContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithEditContext.lower(fields),
        _status)
}
    )
    }
    

    override fun `filterListWithEmbedContext`(
        `fields`: List<SparseWidgetTypeFieldWithEmbedContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithEmbedContext.lower(fields),
        _status)
}
    )
    }
    

    override fun `filterListWithViewContext`(
        `fields`: List<SparseWidgetTypeFieldWithViewContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithViewContext.lower(fields),
        _status)
}
    )
    }
    

    // Retrieve filters lower the widgetTypeId string and then the fields list, in the order the
    // native function takes them.
    override fun `filterRetrieveWithEditContext`(
        `widgetTypeId`: kotlin.String,
        `fields`: List<SparseWidgetTypeFieldWithEditContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithEditContext.lower(fields),
        _status)
}
    )
    }
    

    override fun `filterRetrieveWithEmbedContext`(
        `widgetTypeId`: kotlin.String,
        `fields`: List<SparseWidgetTypeFieldWithEmbedContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithEmbedContext.lower(fields),
        _status)
}
    )
    }
    

    override fun `filterRetrieveWithViewContext`(
        `widgetTypeId`: kotlin.String,
        `fields`: List<SparseWidgetTypeFieldWithViewContext>
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        FfiConverterSequenceTypeSparseWidgetTypeFieldWithViewContext.lower(fields),
        _status)
}
    )
    }
    

    // List calls take no arguments, so only the handle and the status slot reach the native
    // function.
    override fun `listWithEditContext`(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_list_with_edit_context(
        it,
        
        _status)
}
    )
    }
    

    override fun `listWithEmbedContext`(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_list_with_embed_context(
        it,
        
        _status)
}
    )
    }
    

    override fun `listWithViewContext`(): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_list_with_view_context(
        it,
        
        _status)
}
    )
    }
    

    // The id is lowered as a string and goes out with the handle.
    override fun `retrieveWithEditContext`(
        `widgetTypeId`: kotlin.String
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        _status)
}
    )
    }
    

    override fun `retrieveWithEmbedContext`(
        `widgetTypeId`: kotlin.String
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        _status)
}
    )
    }
    

    override fun `retrieveWithViewContext`(
        `widgetTypeId`: kotlin.String
    ): WpNetworkRequest =
        callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
    
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgettypesrequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterString.lower(`widgetTypeId`),
        _status)
}
    )
    }
    



    // Holds no members.
    companion object

}
