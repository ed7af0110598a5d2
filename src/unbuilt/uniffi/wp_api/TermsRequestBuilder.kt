/*
 * Wraps a native terms request builder handle and turns each Kotlin call into a native call that
 * returns a WpNetworkRequest. Every public method takes the same route: callWithPointer raises
 * callCounter to keep the object alive, and uniffiClonePointer hands the block a cloned handle.
 * The arguments are lowered through FfiConverter objects, the native function runs inside
 * uniffiRustCall, and the result is lifted back. callWithPointer and destroy share callCounter,
 * which starts at 1 for the owner. The native free runs through cleanable.clean() only when that
 * count reaches 0, so it waits for the last running call even if destroy or close came first, and
 * any later call throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Both Disposable and AutoCloseable end in destroy, so either use {} or an explicit destroy
 * releases the owner's count.
 */
class TermsRequestBuilder: Disposable, AutoCloseable, TermsRequestBuilderInterface {

    /**
     * The registered clean action holds only the pointer, not this object, and it is what later
     * frees the native handle.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an instance without a native handle. pointer is already null when the clean action
     * is built on the next line, so that action frees nothing. uniffiClonePointer's pointer!!
     * throws NullPointerException for such an instance.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This is the owned handle. It is never given to native methods directly, only copied through
     * uniffiClonePointer.
     */
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes sure destroy releases the owner's single count at most once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner, and each call in progress adds 1. Reaching 0 is the only point at
     * which cleanable.clean() runs, whether from destroy or from callWithPointer.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Example: the counter is 1 and no call is running, so this decrement reaches 0
                // and the handle is freed at once.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding an extra count, so a concurrent destroy cannot
     * free the handle mid-call. The result of block is returned unchanged, and its exceptions
     * propagate only after the count is released.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the last count was released and the handle freed, so no new call may
            // start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to go past Long.MAX_VALUE, where c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is taken only after the count is raised. If uniffiClonePointer throws, the
            // finally block still gives the count back.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Example: the counter is 1 and a call raises it to 2. A destroy during the call
                // drops it to 1, so this decrement reaches 0 and the handle is freed here instead.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the handle through the native free function. With a null pointer, from the
         * NoPointer constructor, nothing happens.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_termsrequestbuilder(ptr, status)
                }
            }
        }
    }

    /**
     * Asks the native side for a clone of pointer and returns it. callWithPointer passes that
     * clone, not pointer itself, to each native method.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_termsrequestbuilder(pointer!!, status)
        }
    }

    /**
     * Lowers the endpoint type and create params, then calls the native create function with the
     * cloned handle. The returned value is lifted into a WpNetworkRequest, and every method below
     * follows the same lower, call, lift sequence.
     */
    override fun `create`(`termEndpointType`: TermEndpointType, `params`: TermCreateParams): WpNetworkRequest =
        callWithPointer {
    // uniffiRustCall supplies the status argument, which each native function receives last.
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_create(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermCreateParams.lower(`params`),_status)
}
    }.let {
            // Lifting runs on the result of callWithPointer, after the call count has already been
            // released.
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * termId is lowered with FfiConverterLong, and no params object is sent.
     */
    override fun `delete`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_delete(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * fields is lowered as one whole sequence. The three filterList variants differ only in the
     * native function they call and the field element type.
     */
    override fun `filterListWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_list_with_edit_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithEditContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Takes the same arguments as filterListWithEditContext, except the field list uses
     * SparseAnyTermFieldWithEmbedContext.
     */
    override fun `filterListWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_list_with_embed_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithEmbedContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Same again, with SparseAnyTermFieldWithViewContext elements.
     */
    override fun `filterListWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_list_with_view_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithViewContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Works like the list filters but addresses one term by termId instead of TermListParams.
     */
    override fun `filterRetrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEditContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_retrieve_with_edit_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithEditContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Matches filterRetrieveWithEditContext, with the embed-context field type and native
     * function.
     */
    override fun `filterRetrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEmbedContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_retrieve_with_embed_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithEmbedContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Matches filterRetrieveWithEditContext, with the view-context field type and native function.
     */
    override fun `filterRetrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithViewContext>): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_filter_retrieve_with_view_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),
        FfiConverterSequenceTypeSparseAnyTermFieldWithViewContext.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * The unfiltered counterpart of filterListWithEditContext: only the endpoint type and the list
     * params are lowered.
     */
    override fun `listWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_list_with_edit_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Same arguments as listWithEditContext, but it calls the embed-context native function.
     */
    override fun `listWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_list_with_embed_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Same arguments as listWithEditContext, but it calls the view-context native function.
     */
    override fun `listWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_list_with_view_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterTypeTermListParams.lower(`params`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Lowers only the endpoint type and termId.
     */
    override fun `retrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_retrieve_with_edit_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Same arguments as retrieveWithEditContext, but it calls the embed-context native function.
     */
    override fun `retrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_retrieve_with_embed_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * Same arguments as retrieveWithEditContext, but it calls the view-context native function.
     */
    override fun `retrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_retrieve_with_view_context(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    /**
     * The only method that sends both termId and a params object.
     */
    override fun `update`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `params`: TermUpdateParams): WpNetworkRequest =
        callWithPointer {
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_termsrequestbuilder_update(it, 
        FfiConverterTypeTermEndpointType.lower(`termEndpointType`),
        FfiConverterLong.lower(`termId`),
        FfiConverterTypeTermUpdateParams.lower(`params`),_status)
}
    }.let {
            FfiConverterTypeWpNetworkRequest.lift(it)
    }
    

    

    
    /**
     * Has no members, but its presence lets other code declare extension functions on
     * TermsRequestBuilder.Companion.
     */
    companion object
    
}
