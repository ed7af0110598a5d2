package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native object handle. Its lifetime is governed by callCounter and cleanable, so it is
 * freed only after destroy() and every in-flight call have finished.
 */
open class ThemesRequestBuilder : Disposable, AutoCloseable, ThemesRequestBuilderInterface {

    /**
     * This constructor can be used to instantiate a fake object.
     * Any attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With a null pointer, any method call fails at the `pointer!!` in uniffiClonePointer with
        // a NullPointerException.
        this.pointer = null
        // Registered even for the fake object; the clean action skips the free when the pointer is
        // null.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which destroy() drops; each call in flight adds
     * 1. The native object is freed when the count reaches 0. For example, with one call running
     * the count is 2; destroy() makes it 1, and the call's finally block makes it 0 and frees it.
     */
    private val callCounter = AtomicLong(1)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees at once only when no call is in flight; otherwise the last call to finish
                // frees it in callWithPointer.
                cleanable.clean()
            }
        }
    }

    /**
     * Repeated close() calls are harmless, because destroy() acts only on its first call.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() has run and no call holds the object, so the native side is
            // freed or about to be; no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to Long.MIN_VALUE, which would break the zero test used to
            // detect destruction.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiClonePointer(), not the stored pointer,
            // and the counter stays raised until it returns or throws.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran during this call, this decrement is the one that reaches 0, so
                // the free happens here after the native call returns.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer means a fake object with nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_themesrequestbuilder(ptr, status)
                }
            }
        }
    }
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_themesrequestbuilder(pointer!!, status)
        }
    }


    
    /**
     * Build a request to filter a list of themes.
     */override fun filterListWithEditContext(params: ThemeListParams, fields: List<SparseThemeFieldWithEditContext>): WpNetworkRequest {
            // lift runs after callWithPointer returns and the counter has dropped, so converting
            // the result does not keep this builder alive.
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    // Arguments are lowered inside the block, so lowering happens while the counter is raised.
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_list_with_edit_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        FfiConverterSequenceTypeSparseThemeFieldWithEditContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to filter a list of themes.
     */override fun filterListWithEmbedContext(params: ThemeListParams, fields: List<SparseThemeFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_list_with_embed_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        FfiConverterSequenceTypeSparseThemeFieldWithEmbedContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to filter a list of themes.
     */override fun filterListWithViewContext(params: ThemeListParams, fields: List<SparseThemeFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_list_with_view_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        FfiConverterSequenceTypeSparseThemeFieldWithViewContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to filter a single theme.
     */override fun filterRetrieveWithEditContext(themeStylesheet: ThemeStylesheet, fields: List<SparseThemeFieldWithEditContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_retrieve_with_edit_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        FfiConverterSequenceTypeSparseThemeFieldWithEditContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to filter a single theme.
     */override fun filterRetrieveWithEmbedContext(themeStylesheet: ThemeStylesheet, fields: List<SparseThemeFieldWithEmbedContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_retrieve_with_embed_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        FfiConverterSequenceTypeSparseThemeFieldWithEmbedContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to filter a single theme.
     */override fun filterRetrieveWithViewContext(themeStylesheet: ThemeStylesheet, fields: List<SparseThemeFieldWithViewContext>): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_filter_retrieve_with_view_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        FfiConverterSequenceTypeSparseThemeFieldWithViewContext.lower(fields),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to list themes with edit context.
     */override fun listWithEditContext(params: ThemeListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_list_with_edit_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to list themes with embed context.
     */override fun listWithEmbedContext(params: ThemeListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_list_with_embed_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to list themes with view context.
     */override fun listWithViewContext(params: ThemeListParams): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_list_with_view_context(it,
        FfiConverterTypeThemeListParams.lower(params),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to retrieve a single theme with edit context.
     */override fun retrieveWithEditContext(themeStylesheet: ThemeStylesheet): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_retrieve_with_edit_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to retrieve a single theme with embed context.
     */override fun retrieveWithEmbedContext(themeStylesheet: ThemeStylesheet): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_retrieve_with_embed_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        _status)
}
}
    )
    }
    
    
    
    /**
     * Build a request to retrieve a single theme with view context.
     */override fun retrieveWithViewContext(themeStylesheet: ThemeStylesheet): WpNetworkRequest {
            return FfiConverterTypeWpNetworkRequest.lift(
    
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_themesrequestbuilder_retrieve_with_view_context(it,
        FfiConverterTypeThemeStylesheet.lower(themeStylesheet),
        _status)
}
}
    )
    }
    
    
    
    companion object
}
