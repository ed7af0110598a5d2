/*
 * Wraps a handle to a native Rust plugins request builder and turns each Kotlin call into a
 * WpNetworkRequest. Every request method follows the same path: it lowers its arguments through
 * FfiConverter objects, runs the native function inside callWithPointer and uniffiRustCall, and
 * lifts the returned buffer back with FfiConverterTypeWpNetworkRequest. Lifetime is shared between
 * destroy and callWithPointer through callCounter. The counter starts at 1 for the handle itself,
 * rises by one for each call in flight, and whichever decrement reaches zero runs the cleanable
 * that frees the native object. Once that happens, any further call throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PluginsRequestBuilder : Disposable, AutoCloseable, PluginsRequestBuilderInterface
{

    // The clean action holds only the pointer, so it can free the native object without keeping
    // this wrapper reachable.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually use
     * an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With a null pointer, the registered action has nothing to free, and any call fails at
        // the `!!` in uniffiClonePointer with a NullPointerException.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // This is null only for objects built from NoPointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // This flag makes sure destroy gives up the initial count at most once, however many times
    // destroy or close run.
    private val wasDestroyed = AtomicBoolean(false)
    // The count is 1 for the live handle plus one per call in progress, and 0 means the native
    // object has been freed. For example, with two calls running the count is 3; destroy lowers it
    // to 2, and the second call to finish brings it to 0 and cleans.
    private val callCounter = AtomicLong(1)

    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs here only when no call is in flight. Otherwise the last call to finish
                // in callWithPointer does the cleaning.
                cleanable.clean()
            }
        }
    }

    // This lets the object be used with `use {}`, and every close goes through the same once-only
    // destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The counter is raised before the pointer is handed out, so a concurrent destroy cannot drop
    // it to zero while block runs.
    internal inline fun<R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the final decrement already happened and the native object is gone, so no
            // pointer may be handed out.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing here keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives the pointer returned by the native clone function, not the stored
            // field.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This reaches zero only if destroy ran while the call was in progress, so the
                // call that finishes last frees the native object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * This frees the native object through the library's free function, and does nothing for a
         * null pointer.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_pluginsrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // It throws NullPointerException when the object was built from NoPointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_pluginsrequestbuilder(pointer!!, status)
        }
    }

    override fun `create`(`params`: PluginCreateParams): WpNetworkRequest {
            // The inner lambda's `it` is the pointer from callWithPointer, and the native result
            // is lifted into a WpNetworkRequest only after the counter has been decremented.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_create(
        it, FfiConverterTypePluginCreateParams.lower(`params`),_status)
}
    })
    }
    
    override fun `delete`(`pluginSlug`: PluginSlug): WpNetworkRequest {
            // The slug is lowered by FfiConverterTypePluginSlug before the native call, and the
            // other slug-based methods pass it the same way.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_delete(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),_status)
}
    })
    }
    
    override fun `filterListWithEditContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEditContext>): WpNetworkRequest {
            // The fields list is lowered as a sequence, and this list variant takes the same
            // params type as listWithEditContext.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_list_with_edit_context(
        it, FfiConverterTypePluginListParams.lower(`params`),FfiConverterSequenceTypeSparsePluginFieldWithEditContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `filterListWithEmbedContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEmbedContext>): WpNetworkRequest {
            // This differs from filterListWithEditContext only in the field type and the native
            // function called.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_list_with_embed_context(
        it, FfiConverterTypePluginListParams.lower(`params`),FfiConverterSequenceTypeSparsePluginFieldWithEmbedContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `filterListWithViewContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithViewContext>): WpNetworkRequest {
            // This is the view-context counterpart of the two filter-list methods above.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_list_with_view_context(
        it, FfiConverterTypePluginListParams.lower(`params`),FfiConverterSequenceTypeSparsePluginFieldWithViewContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `filterRetrieveWithEditContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEditContext>): WpNetworkRequest {
            // This pairs a slug with a field list. Each filter-retrieve variant lowers both
            // arguments in order before the status argument.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_retrieve_with_edit_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterSequenceTypeSparsePluginFieldWithEditContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `filterRetrieveWithEmbedContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_retrieve_with_embed_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterSequenceTypeSparsePluginFieldWithEmbedContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `filterRetrieveWithViewContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_filter_retrieve_with_view_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterSequenceTypeSparsePluginFieldWithViewContext.lower(`fields`),_status)
}
    })
    }
    
    override fun `listWithEditContext`(`params`: PluginListParams): WpNetworkRequest {
            // Unlike the filter variants, this takes no field list, only the lowered params.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_edit_context(
        it, FfiConverterTypePluginListParams.lower(`params`),_status)
}
    })
    }
    
    override fun `listWithEmbedContext`(`params`: PluginListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_embed_context(
        it, FfiConverterTypePluginListParams.lower(`params`),_status)
}
    })
    }
    
    override fun `listWithViewContext`(`params`: PluginListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_list_with_view_context(
        it, FfiConverterTypePluginListParams.lower(`params`),_status)
}
    })
    }
    
    override fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug): WpNetworkRequest {
            // This retrieves a single plugin by its lowered slug, with no field list.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_edit_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),_status)
}
    })
    }
    
    override fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_embed_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),_status)
}
    })
    }
    
    override fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_retrieve_with_view_context(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),_status)
}
    })
    }
    
    override fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams): WpNetworkRequest {
            // The slug and the update params are both lowered, in that order, before the native
            // call.
            return FfiConverterTypeWpNetworkRequest.lift(callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_pluginsrequestbuilder_update(
        it, FfiConverterTypePluginSlug.lower(`pluginSlug`),FfiConverterTypePluginUpdateParams.lower(`params`),_status)
}
    })
    }


    companion object
    
}
