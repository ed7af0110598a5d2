/*
 * Wraps a native media request builder handle and exposes its operations as Kotlin methods. Each
 * method lowers its arguments through FfiConverter objects and calls one exported native function
 * with the handle and a status argument inside uniffiRustCall. It then lifts the returned value
 * back into a Kotlin type. Lifetime is tracked by callCounter together with a Cleanable registered
 * on UniffiLib.CLEANER: the count starts at 1 for the object itself, each in-flight call adds one,
 * and destroy removes the initial one, so the native free runs whenever the count first reaches
 * zero.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements MediaRequestBuilderInterface by forwarding every method to native code; being
 * AutoCloseable, it can be scoped with use, which ends in close and therefore in destroy.
 */
@Suppress("NAME_SHADOWING") open class MediaRequestBuilder: Disposable, AutoCloseable, MediaRequestBuilderInterface
{

    // Registration happens once per instance, so the cleanup action is tied to exactly this handle
    // and nothing else.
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
        // The field is already null before registration, so the action registered on the next line
        // receives null and its run does nothing.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for objects made with NoPointer; every native method reaches it through
    // uniffiClonePointer, where the !! turns a null into a NullPointerException.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes sure destroy performs its single decrement of callCounter at most once, even when
    // destroy and close are called repeatedly or from several threads.
    private val wasDestroyed = AtomicBoolean(false)
    // Count is 1 for the live object plus one per call inside callWithPointer. For example, an
    // idle object holds 1, and two concurrent calls raise it to 3. A destroy during them drops it
    // to 2, and the calls finishing take it to 1 and then 0, so the second call to finish performs
    // the free.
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

    // destroy is already guarded by the atomic flag; the lock only serialises concurrent close
    // calls on this instance.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Inline, so the block's return value and exceptions pass straight through to the public
    // method; the block receives a cloned pointer rather than the stored field.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and every call has finished, so the native object may
            // already be freed and no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing the increment at Long.MAX_VALUE keeps c + 1 from wrapping to a negative
            // count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // A fresh value comes from uniffiClonePointer on every call; if cloning or the block
            // throws, the finally still undoes the increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy ran while this call was in flight, making this call the
                // last holder.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
       private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees the native object through uniffiRustCall, passing the status argument along; for a
         * null pointer it does nothing.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_mediarequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the handle each time it is called; callWithPointer hands
    // that clone to each native method call.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_mediarequestbuilder(pointer!!, status)
        }
    }

    // Lowers the params record, both strings and the optional requestId (null allowed) in argument
    // order. It lifts the result as a MediaUploadRequest, unlike every other method here, which
    // returns WpNetworkRequest.
    override fun create(params: MediaCreateParams, filePath: kotlin.String, fileContentType: kotlin.String, requestId: WpUuid?) : MediaUploadRequest
        {
            return FfiConverterTypeMediaUploadRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_create(
        it,
        FfiConverterTypeMediaCreateParams.lower(params),
        FfiConverterString.lower(filePath),
        FfiConverterString.lower(fileContentType),
        FfiConverterOptionalTypeWpUuid.lower(requestId),
        _status)
}
}
    )
    }
    
    // Only mediaId, lowered as a Long, is passed besides the handle.
    override fun delete(mediaId: kotlin.Long) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_delete(
        it,
        FfiConverterLong.lower(mediaId),
        _status)
}
}
    )
    }
    
    // The three filterList methods differ only in the native function and in the field type for
    // the edit, embed or view context; fields is lowered as a sequence in the given order.
    override fun filterListWithEditContext(params: MediaListParams, fields: List<SparseMediaFieldWithEditContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_list_with_edit_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        FfiConverterSequenceTypeSparseMediaFieldWithEditContext.lower(fields),
        _status)
}
}
    )
    }
    
    // Same shape as filterListWithEditContext, using the embed-context function and field type.
    override fun filterListWithEmbedContext(params: MediaListParams, fields: List<SparseMediaFieldWithEmbedContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_list_with_embed_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        FfiConverterSequenceTypeSparseMediaFieldWithEmbedContext.lower(fields),
        _status)
}
}
    )
    }
    
    // Same shape as filterListWithEditContext, using the view-context function and field type.
    override fun filterListWithViewContext(params: MediaListParams, fields: List<SparseMediaFieldWithViewContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_list_with_view_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        FfiConverterSequenceTypeSparseMediaFieldWithViewContext.lower(fields),
        _status)
}
}
    )
    }
    
    // Like the filterList methods, but keyed by a single mediaId instead of MediaListParams.
    override fun filterRetrieveWithEditContext(mediaId: kotlin.Long, fields: List<SparseMediaFieldWithEditContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(mediaId),
        FfiConverterSequenceTypeSparseMediaFieldWithEditContext.lower(fields),
        _status)
}
}
    )
    }
    
    // Embed-context counterpart of filterRetrieveWithEditContext.
    override fun filterRetrieveWithEmbedContext(mediaId: kotlin.Long, fields: List<SparseMediaFieldWithEmbedContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(mediaId),
        FfiConverterSequenceTypeSparseMediaFieldWithEmbedContext.lower(fields),
        _status)
}
}
    )
    }
    
    // View-context counterpart of filterRetrieveWithEditContext.
    override fun filterRetrieveWithViewContext(mediaId: kotlin.Long, fields: List<SparseMediaFieldWithViewContext>) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_filter_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(mediaId),
        FfiConverterSequenceTypeSparseMediaFieldWithViewContext.lower(fields),
        _status)
}
}
    )
    }
    
    // Only MediaListParams is lowered, with no field selection; the context word picks the native
    // function.
    override fun listWithEditContext(params: MediaListParams) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_list_with_edit_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        _status)
}
}
    )
    }
    
    // Embed-context counterpart of listWithEditContext.
    override fun listWithEmbedContext(params: MediaListParams) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_list_with_embed_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        _status)
}
}
    )
    }
    
    // View-context counterpart of listWithEditContext.
    override fun listWithViewContext(params: MediaListParams) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_list_with_view_context(
        it,
        FfiConverterTypeMediaListParams.lower(params),
        _status)
}
}
    )
    }
    
    // Retrieve methods take only mediaId; the context word selects which native function is
    // called.
    override fun retrieveWithEditContext(mediaId: kotlin.Long) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_retrieve_with_edit_context(
        it,
        FfiConverterLong.lower(mediaId),
        _status)
}
}
    )
    }
    
    // Embed-context counterpart of retrieveWithEditContext.
    override fun retrieveWithEmbedContext(mediaId: kotlin.Long) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_retrieve_with_embed_context(
        it,
        FfiConverterLong.lower(mediaId),
        _status)
}
}
    )
    }
    
    // View-context counterpart of retrieveWithEditContext.
    override fun retrieveWithViewContext(mediaId: kotlin.Long) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_retrieve_with_view_context(
        it,
        FfiConverterLong.lower(mediaId),
        _status)
}
}
    )
    }
    
    // Passes both mediaId and the lowered MediaUpdateParams to the native update function.
    override fun update(mediaId: kotlin.Long, params: MediaUpdateParams) : WpNetworkRequest
        {
            return FfiConverterTypeWpNetworkRequest.lift(
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_mediarequestbuilder_update(
        it,
        FfiConverterLong.lower(mediaId),
        FfiConverterTypeMediaUpdateParams.lower(params),
        _status)
}
}
    )
    }
    
    

    // Declares no members here.
    companion object
    
}
