/*
 * Wraps a handle to a native widgets request builder and turns each widget operation into a
 * `WpNetworkRequest` produced by the native library through `UniffiLib.INSTANCE`. Every operation
 * converts its Kotlin arguments with `lower`, runs the native function inside `callWithPointer`,
 * and converts the result back with `FfiConverterTypeWpNetworkRequest.lift`. `callCounter` is
 * shared by `destroy` and `callWithPointer`. The owner holds one count and each running call holds
 * another, and the decrement that reaches zero runs the clean action that frees the native object.
 * That action is registered with `UniffiLib.CLEANER` when the object is constructed.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class WidgetsRequestBuilder: Disposable, AutoCloseable, WidgetsRequestBuilderInterface
{

    // The clean action captures only the raw pointer, not `this`, so registering it does not keep
    // this object reachable.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * @param noPointer Placeholder value so we can have a constructor separate from the one
     * taking a pointer.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // No native object exists here, so `uniffiClonePointer` would throw `NullPointerException`
        // at `pointer!!` if an unoverridden method were called.
        this.pointer = null
        // `pointer` here reads the property just set to null, so the clean action's `run` finds
        // nothing to free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes `destroy` drop the owner's count at most once, even if it is called repeatedly or from
    // several threads.
    private val wasDestroyed = AtomicBoolean(false)
    // A value of 1 is the owner's share, each in-flight call adds 1, and 0 means freed. For
    // example, two running calls give 3; `destroy` brings it to 2, and the second call to finish
    // brings it to 0 and frees.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no call is in flight; otherwise the last `callWithPointer` to
                // finish performs the clean.
                cleanable.clean()
            }
        }
    }

    // Lets `use {}` and try-with-resources release the native object; the real once-only guard is
    // the compare-and-set in `destroy`.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds an extra count for the duration of `block`, so a concurrent `destroy` cannot free the
    // native object underneath a running call.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner's share and all call shares are gone and the object has been,
            // or is being, cleaned.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past `Long.MAX_VALUE`, so the counter never wraps to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a pointer from `uniffiClonePointer` rather than the stored
            // `pointer`.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If `destroy` ran while this call was active, this decrement reaches zero and the
                // free happens here, after the native call returns.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Skips the native free when the pointer is null, as it is for the no-pointer constructor.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_widgetsrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Each call asks the native side for a clone of the stored handle, and any error status is
    // handled by `uniffiRustCall`.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_widgetsrequestbuilder(pointer!!, status)
        }
    }

    
    // Every request method follows this shape: lower the arguments, call one native function with
    // the cloned handle and a call status, then lift the returned value.
    override fun create(`params`: WidgetCreateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_create(
        it, FfiConverterTypeWidgetCreateParams.lower(`params`),uniffiRustCallStatus)
}
})
    }
    
    // The widget id is passed as a string converted by `FfiConverterString`, not as a number.
    override fun delete(`widgetId`: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_delete(
        it, FfiConverterString.lower(`widgetId`),uniffiRustCallStatus)
}
})
    }
    
    // The fields list is lowered as a sequence with the converter that matches its element type,
    // here the edit-context sparse fields.
    override fun filterListWithEditContext(`params`: WidgetListParams, `fields`: List<`SparseWidgetFieldWithEditContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_list_with_edit_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),
        FfiConverterSequenceTypeSparseWidgetFieldWithEditContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // Same shape as the edit-context filter list, using embed-context field types and the embed
    // native function.
    override fun filterListWithEmbedContext(`params`: WidgetListParams, `fields`: List<`SparseWidgetFieldWithEmbedContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_list_with_embed_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),
        FfiConverterSequenceTypeSparseWidgetFieldWithEmbedContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // Same shape again, using view-context field types and the view native function.
    override fun filterListWithViewContext(`params`: WidgetListParams, `fields`: List<`SparseWidgetFieldWithViewContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_list_with_view_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),
        FfiConverterSequenceTypeSparseWidgetFieldWithViewContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // Combines a single widget id with a field list; arguments are lowered in the order the native
    // function takes them.
    override fun filterRetrieveWithEditContext(`widgetId`: kotlin.String, `fields`: List<`SparseWidgetFieldWithEditContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_retrieve_with_edit_context(
        it, FfiConverterString.lower(`widgetId`),
        FfiConverterSequenceTypeSparseWidgetFieldWithEditContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // Embed-context counterpart of the filtered retrieve, differing only in field type and native
    // function.
    override fun filterRetrieveWithEmbedContext(`widgetId`: kotlin.String, `fields`: List<`SparseWidgetFieldWithEmbedContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_retrieve_with_embed_context(
        it, FfiConverterString.lower(`widgetId`),
        FfiConverterSequenceTypeSparseWidgetFieldWithEmbedContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // View-context counterpart of the filtered retrieve.
    override fun filterRetrieveWithViewContext(`widgetId`: kotlin.String, `fields`: List<`SparseWidgetFieldWithViewContext`>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_filter_retrieve_with_view_context(
        it, FfiConverterString.lower(`widgetId`),
        FfiConverterSequenceTypeSparseWidgetFieldWithViewContext.lower(`fields`),uniffiRustCallStatus)
}
})
    }
    
    // The three list methods take the same `WidgetListParams` and differ only in which native
    // function they call.
    override fun listWithEditContext(`params`: WidgetListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_list_with_edit_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),uniffiRustCallStatus)
}
})
    }
    
    override fun listWithEmbedContext(`params`: WidgetListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_list_with_embed_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),uniffiRustCallStatus)
}
})
    }
    
    override fun listWithViewContext(`params`: WidgetListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_list_with_view_context(
        it, FfiConverterTypeWidgetListParams.lower(`params`),uniffiRustCallStatus)
}
})
    }
    
    // The three retrieve methods take only the id; the context is chosen by which native function
    // is called.
    override fun retrieveWithEditContext(`widgetId`: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_retrieve_with_edit_context(
        it, FfiConverterString.lower(`widgetId`),uniffiRustCallStatus)
}
})
    }
    
    override fun retrieveWithEmbedContext(`widgetId`: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_retrieve_with_embed_context(
        it, FfiConverterString.lower(`widgetId`),uniffiRustCallStatus)
}
})
    }
    
    override fun retrieveWithViewContext(`widgetId`: kotlin.String): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_retrieve_with_view_context(
        it, FfiConverterString.lower(`widgetId`),uniffiRustCallStatus)
}
})
    }
    
    // Lowers the id first and the update params second, matching the argument order of the native
    // update function.
    override fun update(`widgetId`: kotlin.String, `params`: WidgetUpdateParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_widgetsrequestbuilder_update(
        it, FfiConverterString.lower(`widgetId`),
        FfiConverterTypeWidgetUpdateParams.lower(`params`),uniffiRustCallStatus)
}
})
    }
    
    

    // The empty companion object gives callers a place to attach companion extension functions.
    public companion object
}
