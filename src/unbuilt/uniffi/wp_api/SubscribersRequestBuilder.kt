/*
 * Wraps a handle to a native subscribers request builder and turns each Kotlin call into a foreign
 * call that yields a WpNetworkRequest. Every request method runs inside callWithPointer, which
 * raises callCounter, hands the block a cloned handle from uniffiClonePointer, and lowers the
 * count afterward. destroy and close release the object's own count, and whichever decrement
 * reaches zero runs the registered cleanup, which frees the native handle. Once the count has
 * reached zero, further calls throw IllegalStateException.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class SubscribersRequestBuilder: Disposable, AutoCloseable, SubscribersRequestBuilderInterface
 {

    // Registers a cleanup action that holds the handle; cleanable.clean() later runs it to free
    // the native object.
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
        // No handle is stored, so the cleanup action gets null and frees nothing, and any request
        // method fails at the pointer!! in uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference the object holds on itself; each in-flight call adds 1, and
    // the native handle is freed when the count hits 0.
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

    // Makes the object usable with Kotlin's use { }; repeated closes do nothing more because
    // destroy ignores all but the first.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and no call holds the handle, so cleanup has already been
            // triggered.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse rather than let c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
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
        override fun run() {
            // A null handle, from the NoPointer constructor, skips the free call.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_subscribersrequestbuilder(ptr, status)
                }
            }
        }
    }
    // Asks the native side for a clone of the stored handle, passing a call status; on an object
    // made with NoPointer the !! throws NullPointerException.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_subscribersrequestbuilder(pointer!!, status)
        }
    }

    // Lowers the site id and params to their foreign forms, calls the native builder method with
    // the cloned handle as it, and lifts the returned value into a WpNetworkRequest; the six
    // methods below follow the same steps.
    override fun `addSubscribers`(`wpComSiteId`: kotlin.ULong, `params`: AddSubscribersParams): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_add_subscribers(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeAddSubscribersParams.lower(`params`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    // Both arguments are plain ULong ids, lowered the same way.
    override fun `getSubscriberImportJob`(`wpComSiteId`: kotlin.ULong, `uploadId`: kotlin.ULong): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_get_subscriber_import_job(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterULong.lower(`uploadId`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    override fun `getSubscriberStats`(`wpComSiteId`: kotlin.ULong): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_get_subscriber_stats(
                it,
                FfiConverterULong.lower(`wpComSiteId`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    override fun `individualSubscriber`(`wpComSiteId`: kotlin.ULong, `params`: IndividualSubscriberParams): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_individual_subscriber(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeIndividualSubscriberParams.lower(`params`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    override fun `individualSubscriberStats`(`wpComSiteId`: kotlin.ULong, `params`: IndividualSubscriberStatsParams): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_individual_subscriber_stats(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeIndividualSubscriberStatsParams.lower(`params`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    override fun `listSubscriberImportJobs`(`wpComSiteId`: kotlin.ULong, `params`: SubscriberImportJobsListParams): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_list_subscriber_import_jobs(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeSubscriberImportJobsListParams.lower(`params`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    override fun `listSubscribers`(`wpComSiteId`: kotlin.ULong, `params`: SubscribersListParams): WpNetworkRequest = callWithPointer {
    FfiConverterTypeWpNetworkRequest.lift(
        uniffiRustCall() { uniffiRustCallStatus ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_method_subscribersrequestbuilder_list_subscribers(
                it,
                FfiConverterULong.lower(`wpComSiteId`),FfiConverterTypeSubscribersListParams.lower(`params`),
                uniffiRustCallStatus,
            )
        }
    )
}
    
    

    companion object

}
