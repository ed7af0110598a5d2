/*
 * Wraps a native Rust object, reached through JNA, that builds WpNetworkRequest values for
 * site-health test endpoints. Each request method goes through callWithPointer, which raises a
 * shared call counter, hands a cloned native pointer to the matching FFI function inside
 * uniffiRustCall, and then lifts the returned value with FfiConverterTypeWpNetworkRequest. The
 * filter variants first lower a list of sparse fields for the native side. destroy or close drops
 * the owner's reference, and whichever decrement brings the counter to zero runs the registered
 * clean action that frees the native object. Any call after that throws IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress(
    "NAME_SHADOWING",
)
open class WpSiteHealthTestsRequestBuilder: Disposable, AutoCloseable, WpSiteHealthTestsRequestBuilderInterface{

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        // Takes ownership of a pointer from the native side, which the clean action frees when the
        // counter reaches zero.
        this.pointer = pointer
        // The action captures only the pointer, not this, so registering it does not keep the
        // wrapper reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // The pointer is null here, so the action registered below does nothing, and
        // uniffiClonePointer throws NullPointerException at its !! on any method call.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * Keeps a second destroy or close from decrementing the counter again and freeing the object
     * while calls are still in flight.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each active call adds one. For example, idle it
     * is 1 and during a call it is 2; if destroy runs mid-call it drops to 1, and the call's
     * finally takes it to 0 and frees the object.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Lets the builder be used with use {}, so the native object is released when the block exits.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block while the native object is held alive, and rethrows whatever block throws after
     * releasing the hold.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the clean action has already run or is about to, so the pointer must not
            // be used.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE instead of wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Frees through the FFI free function at most once per registration, and skips the call
         * when the pointer is null.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_wpsitehealthtestsrequestbuilder(ptr, status)
                }
            }
        }
    }

    /**
     * Asks the native side for another handle to the same object; callers reach this only through
     * callWithPointer in this class.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_wpsitehealthtestsrequestbuilder(pointer!!, status)
        }
    }





    /**
     * Each request method follows this pattern: borrow the pointer, call one FFI function under
     * uniffiRustCall for status checking, then lift the native result into a WpNetworkRequest.
     */
    override fun `authorizationHeader`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_authorization_header(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `backgroundUpdates`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_background_updates(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `directorySizes`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_directory_sizes(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `dotorgCommunication`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_dotorg_communication(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    /**
     * The filter variants also lower fields into native form, so the request can be narrowed to
     * the listed fields.
     */
    override fun `filterAuthorizationHeader`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_authorization_header(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `filterBackgroundUpdates`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_background_updates(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    /**
     * Unlike the other filters, this one takes SparseWpSiteHealthDirectorySizesField values, so
     * its list is lowered by a different converter.
     */
    override fun `filterDirectorySizes`(`fields`: List<SparseWpSiteHealthDirectorySizesField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_directory_sizes(it, FfiConverterSequenceTypeSparseWpSiteHealthDirectorySizesField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `filterDotorgCommunication`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_dotorg_communication(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `filterHttpsStatus`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_https_status(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `filterLoopbackRequests`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_loopback_requests(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `filterPageCache`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_filter_page_cache(it, FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `httpsStatus`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_https_status(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    override fun `loopbackRequests`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_loopback_requests(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }


    /**
     * The last unfiltered endpoint takes no arguments beyond the borrowed pointer, like
     * authorizationHeader and the rest.
     */
    override fun `pageCache`(): WpNetworkRequest =
            callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_wpsitehealthtestsrequestbuilder_page_cache(it,  _status)
}
    }
            .let {
                FfiConverterTypeWpNetworkRequest.lift(it)
            }






    /**
     * Empty, so it adds no shared state or factory methods.
     */
    companion object

}
