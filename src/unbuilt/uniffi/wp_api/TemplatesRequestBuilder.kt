/*
 * Wraps a native templates request builder reached through JNA, so Kotlin code can turn template
 * operations into WpNetworkRequest values. Each public method converts its Kotlin arguments with
 * FfiConverter lower calls and calls one native function through callWithPointer with a cloned
 * handle. It then converts the native result back with FfiConverterTypeWpNetworkRequest.lift.
 * Lifetime rests on callCounter, which starts at 1 for the builder's own reference. destroy drops
 * that reference once, each call adds and removes one, and whichever decrement reaches zero runs
 * the registered cleanup that frees the native object.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Disposable and AutoCloseable both lead to destroy, so the builder can be released explicitly or
 * through a use block.
 */
open class TemplatesRequestBuilder : Disposable, AutoCloseable, TemplatesRequestBuilderInterface
{

    // The builder takes ownership of the given pointer, and the cleanup action registered here is
    // what eventually frees it.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor creates an object without a connected Rust object. Any
     * attempt to actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer has just been set to null, so the registered action has nothing to free.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // When null, any method reaches pointer!! inside uniffiClonePointer and throws
    // NullPointerException.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Ensures the initial count of 1 is given up at most once, however often destroy or close is
    // called.
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Worked example: the count is 1 after construction and 2 during a call. If destroy runs
    // mid-call it drops to 1, and the call's finally takes it to 0 and triggers cleanup.
    private val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This is reached here only when no call is in flight; otherwise the last
                // finishing call in callWithPointer performs the cleanup.
                cleanable.clean()
            }
        }
    }

    // Synchronized on the instance, but the once-only guarantee comes from wasDestroyed, not from
    // this lock.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Being a nested rather than inner class, the action captures only the pointer and no
    // reference to the builder itself.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, as from the NoPointer constructor, makes cleanup a no-op.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_templatesrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Returns a fresh native handle cloned from the stored one, and every method passes this clone
    // to the native call rather than the stored pointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_templatesrequestbuilder(pointer!!, status)
        }
    }

    // The params are lowered before the native call, and any failure reported through the status
    // is handled inside uniffiRustCall.
    override fun create(`params`: uniffi.wp_api.TemplateCreateParams): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    // it is the cloned pointer from callWithPointer, and let passes it through unchanged.
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_create(it,
        FfiConverterTypeTemplateCreateParams.lower(`params`),_status)
}
}
    })
    }

    // Only the id string is lowered here; trash takes the same input but calls a separate native
    // function.
    override fun delete(`templateId`: kotlin.String): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_delete(it,
        FfiConverterString.lower(`templateId`),_status)
}
}
    })
    }

    // The edit, embed and view variants differ only in the native function and the sparse field
    // type. The fields list is lowered as a sequence next to the list params.
    override fun filterListWithEditContext(`params`: uniffi.wp_api.TemplateListParams, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithEditContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_list_with_edit_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),FfiConverterSequenceTypeSparseTemplateFieldWithEditContext.lower(`fields`),_status)
}
}
    })
    }

    override fun filterListWithEmbedContext(`params`: uniffi.wp_api.TemplateListParams, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithEmbedContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_list_with_embed_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),FfiConverterSequenceTypeSparseTemplateFieldWithEmbedContext.lower(`fields`),_status)
}
}
    })
    }

    override fun filterListWithViewContext(`params`: uniffi.wp_api.TemplateListParams, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithViewContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_list_with_view_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),FfiConverterSequenceTypeSparseTemplateFieldWithViewContext.lower(`fields`),_status)
}
}
    })
    }

    // Combines a template id with a sparse field list, lowered in that order to match the native
    // argument order.
    override fun filterRetrieveWithEditContext(`templateId`: kotlin.String, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithEditContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_retrieve_with_edit_context(it,
        FfiConverterString.lower(`templateId`),FfiConverterSequenceTypeSparseTemplateFieldWithEditContext.lower(`fields`),_status)
}
}
    })
    }

    override fun filterRetrieveWithEmbedContext(`templateId`: kotlin.String, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithEmbedContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_retrieve_with_embed_context(it,
        FfiConverterString.lower(`templateId`),FfiConverterSequenceTypeSparseTemplateFieldWithEmbedContext.lower(`fields`),_status)
}
}
    })
    }

    override fun filterRetrieveWithViewContext(`templateId`: kotlin.String, `fields`: List<uniffi.wp_api.SparseTemplateFieldWithViewContext>): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_filter_retrieve_with_view_context(it,
        FfiConverterString.lower(`templateId`),FfiConverterSequenceTypeSparseTemplateFieldWithViewContext.lower(`fields`),_status)
}
}
    })
    }

    // Takes the same list params as the filter variants but passes no field list.
    override fun listWithEditContext(`params`: uniffi.wp_api.TemplateListParams): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_list_with_edit_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),_status)
}
}
    })
    }

    override fun listWithEmbedContext(`params`: uniffi.wp_api.TemplateListParams): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_list_with_embed_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),_status)
}
}
    })
    }

    override fun listWithViewContext(`params`: uniffi.wp_api.TemplateListParams): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_list_with_view_context(it,
        FfiConverterTypeTemplateListParams.lower(`params`),_status)
}
}
    })
    }

    // Lowers only the template id, with the context fixed by the chosen native function.
    override fun retrieveWithEditContext(`templateId`: kotlin.String): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_retrieve_with_edit_context(it,
        FfiConverterString.lower(`templateId`),_status)
}
}
    })
    }

    override fun retrieveWithEmbedContext(`templateId`: kotlin.String): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_retrieve_with_embed_context(it,
        FfiConverterString.lower(`templateId`),_status)
}
}
    })
    }

    override fun retrieveWithViewContext(`templateId`: kotlin.String): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_retrieve_with_view_context(it,
        FfiConverterString.lower(`templateId`),_status)
}
}
    })
    }

    // Native counterpart of delete with the same single id argument.
    override fun trash(`templateId`: kotlin.String): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_trash(it,
        FfiConverterString.lower(`templateId`),_status)
}
}
    })
    }

    // The id is lowered before the update params, matching the native function's parameter order.
    override fun update(`templateId`: kotlin.String, `params`: uniffi.wp_api.TemplateUpdateParams): uniffi.wp_api.WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    it.let { 
    uniffiRustCall { _status -> UniffiLib.INSTANCE.uniffi_wp_api_fn_method_templatesrequestbuilder_update(it,
        FfiConverterString.lower(`templateId`),
        FfiConverterTypeTemplateUpdateParams.lower(`params`),_status)
}
}
    })
    }

    
        // Raises callCounter before the native call and lowers it afterward, so the native object
        // cannot be freed while a call is using it.
        internal inline fun <R> callWithPointer(block: (Pointer) -> R): R {

            
            
            var startingVal = callCounter.get()
            while (true) {
                // A count of 0 means destroy has run and no call still holds the object, so the
                // handle must not be used.
                if (startingVal == 0L) {
                    throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
                }
                // Refuses to increment past Long.MAX_VALUE rather than wrapping to a negative
                // count.
                if (startingVal == Long.MAX_VALUE) {
                    throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
                }
                val newVal = startingVal + 1
                // compareAndSet fails when another thread changed the count in between; the loop
                // rereads it and rechecks both limits before retrying.
                when (callCounter.compareAndSet(startingVal, newVal)) {
                    true -> break
                    false -> startingVal = callCounter.get()
                }
            }
            return try {
                // The clone is taken only after the increment succeeded, so the stored pointer is
                // still live at that point.
                block(this.uniffiClonePointer())
            } finally {
                // This decrement always matches the increment we performed above.
                if (this.callCounter.decrementAndGet() == 0L) {
                    // Reaching zero here means destroy ran during this call, so this call is the
                    // one that frees the native object.
                    cleanable.clean()
                }
            }
        }

        

    
    
companion object

}
