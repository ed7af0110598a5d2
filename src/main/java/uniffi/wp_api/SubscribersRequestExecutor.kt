/*
 * Wraps a handle to a Rust-side subscribers request executor and exposes its operations as Kotlin
 * methods. All but one of these methods are suspend functions that return decoded responses.
 * Lifetime is tracked by callCounter. The counter starts at 1 for the owner's reference, each
 * callWithHandle raises it for the duration of one native call, and destroy drops the owner's
 * share. The stored cleanable is run only when the count reaches zero. Each async method lowers
 * its arguments, starts a native future with a cloned handle, and passes poll, complete and free
 * functions, a lift function and WpApiException.ErrorHandler to uniffiRustCallAsync.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so it can be released by calling destroy()
 * directly or through Kotlin's use {}. Both routes end in the same single-shot destroy().
 */
public open class SubscribersRequestExecutor : Disposable, AutoCloseable, SubscribersRequestExecutorInterface
{

    // Takes over an existing native handle and registers this object with UniffiLib.CLEANER
    // together with a UniffiCleanAction for the same handle. The returned Cleanable is what
    // destroy() and callWithHandle invoke once the count reaches zero.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the fake object. Since cleanable is null, reaching a count of zero
        // frees nothing, and uniffiCloneHandle refuses to run.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1, the reference held until destroy(), and each in-flight callWithHandle adds one.
    // Example: with two calls running the count is 3, and destroy() brings it to 2. The handle is
    // cleaned only after both calls finish and the count falls to 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    // After the first call, repeat calls do nothing. If calls are still in flight, cleaning is
    // left to whichever of them finishes last.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Delegates to destroy(), whose compare-and-set already turns repeat calls into no-ops.
    // @Synchronized additionally serialises concurrent close() calls on this instance.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // The counter is only ever raised from a value above zero. Once destroy() and all earlier
    // calls have brought it to 0, no new call can start, and a running call's increment keeps the
    // handle from being cleaned under it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() has run and no call is holding the object, so the handle may
            // already have been cleaned.
            if (c == 0L) {
                throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            }
            // Guards the increment below, since adding one to Long.MAX_VALUE would wrap to a
            // negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiCloneHandle, not the stored handle. On a
            // NoHandle object the clone call throws, and the finally block still undoes the
            // increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A nested, non-inner class, so it holds only the handle and not the wrapper. Registering it
    // with the cleaner therefore keeps no reference to this object.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't free!
                return
            }
            // The native free function is given the stored handle, not one of the clones passed to
            // method calls.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_subscribersrequestexecutor(handle, status)
            }
        }
    }

    // Asks the native side for a new handle to the same object. callWithHandle passes this clone
    // into each native method call.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_subscribersrequestexecutor(handle, status)
        }
    }

    
    // The synchronous part only lowers wpComSiteId and params and obtains a future from the native
    // method. The counter taken by callWithHandle is released as soon as that future is returned,
    // before it is awaited. uniffiRustCallAsync then drives the future with the rust_buffer poll,
    // complete and free functions and lifts the buffer into the response.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `addSubscribers`(`wpComSiteId`: ULong, `params`: AddSubscribersParams): SubscribersRequestAddSubscribersResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_add_subscribers(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterTypeAddSubscribersParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestAddSubscribersResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // The only blocking method here. Inside callWithHandle, it is the cloned handle, and the
    // lowered RequestContext goes straight to the native cancel function. uniffiRustCall supplies
    // the status argument, and the method returns whatever that call returns.
    override fun `cancel`(`context`: RequestContext)
        = 
    callWithHandle {
        uniffiRustCall() { _status ->
        UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_cancel(it,
            FfiConverterTypeRequestContext.lower(`context`),
        _status)
}
    }
    
    
    // Passes only the cloned handle, and the completed buffer is lifted into an
    // AuthenticationState.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_fetch_authentication_state(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Both identifiers are lowered with FfiConverterULong and passed in declared order, site
    // first, then upload.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getSubscriberImportJob`(`wpComSiteId`: ULong, `uploadId`: ULong): SubscribersRequestGetSubscriberImportJobResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_import_job(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterULong.lower(`uploadId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestGetSubscriberImportJobResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Takes only the site identifier. The future completes with a buffer that is lifted into the
    // stats response, and failures go through WpApiException.ErrorHandler.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `getSubscriberStats`(`wpComSiteId`: ULong): SubscribersRequestGetSubscriberStatsResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_get_subscriber_stats(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestGetSubscriberStatsResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Same pattern as addSubscribers: the site identifier and IndividualSubscriberParams are
    // lowered, then the buffer is lifted into the individual-subscriber response.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `individualSubscriber`(`wpComSiteId`: ULong, `params`: IndividualSubscriberParams): SubscribersRequestIndividualSubscriberResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterTypeIndividualSubscriberParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestIndividualSubscriberResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Lowers IndividualSubscriberStatsParams with its own converter. The rest of the flow matches
    // the other buffer-returning methods.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `individualSubscriberStats`(`wpComSiteId`: ULong, `params`: IndividualSubscriberStatsParams): SubscribersRequestIndividualSubscriberStatsResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_individual_subscriber_stats(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterTypeIndividualSubscriberStatsParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestIndividualSubscriberStatsResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Lowers SubscriberImportJobsListParams and lifts the result into the import-jobs list
    // response. Errors go through WpApiException.ErrorHandler.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listSubscriberImportJobs`(`wpComSiteId`: ULong, `params`: SubscriberImportJobsListParams): SubscribersRequestListSubscriberImportJobsResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscriber_import_jobs(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterTypeSubscriberImportJobsListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestListSubscriberImportJobsResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    // Lowers SubscribersListParams alongside the site identifier, and the buffer is lifted into
    // the subscribers list response.
    @Throws(WpApiException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listSubscribers`(`wpComSiteId`: ULong, `params`: SubscribersListParams): SubscribersRequestListSubscribersResponse {
        
        
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_subscribersrequestexecutor_list_subscribers(
                    uniffiHandle,
                    FfiConverterULong.lower(`wpComSiteId`),
                    FfiConverterTypeSubscribersListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSubscribersRequestListSubscribersResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
           )
        
    }
    

    
    // Declared empty. It gives the class a companion object to which extension members can be
    // attached.
    companion object
    
}
