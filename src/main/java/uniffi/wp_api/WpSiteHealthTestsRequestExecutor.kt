/*
 * Wraps a native object, reached through a Long handle, as a Kotlin class whose suspend methods
 * each start a native site-health request and return its lifted result, throwing WpApiException on
 * failure. Every native call goes through callWithHandle, which raises callCounter so the handle
 * cannot be freed mid-call and passes the block a fresh clone from uniffiCloneHandle. callCounter
 * starts at 1 for ownership, and cleanable.clean() is invoked when the count reaches 0, either in
 * destroy or in the finally of the last running call. Each async method hands uniffiRustCallAsync
 * the returned future with the RustBuffer poll, complete and free functions, a lift lambda and
 * WpApiException.ErrorHandler.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Released either explicitly through destroy or close, or by the cleaner registered in the handle
 * constructor; the native free runs through the same Cleanable on every path, so the paths cannot
 * double-free through this class.
 */
open class WpSiteHealthTestsRequestExecutor : Disposable, AutoCloseable, WpSiteHealthTestsRequestExecutorInterface {

    /**
     * The UniffiWithHandle argument only selects this overload; the instance takes over the given
     * handle, which is later freed through the Cleanable registered below.
     */
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The Cleanable is stored so destroy and callWithHandle can trigger the same cleanup
        // action that the cleaner would otherwise run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 is the sentinel that UniffiCleanAction.run and uniffiCloneHandle check; a null
        // cleanable makes every clean call in destroy and callWithHandle a no-op.
        this.handle = 0
        this.cleanable = null
    }
    /**
     * @suppress
     */
    protected val handle: Long
    /**
     * @suppress
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Holds one unit for ownership plus one per call inside callWithHandle. Example: a call is
     * running (2), destroy drops it to 1, the call's finally drops it to 0 and the free happens
     * there rather than in destroy.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Removes the ownership unit at most once, guarded by wasDestroyed, so repeated destroy or
     * close calls leave the counter untouched. If calls are still in flight, freeing is deferred
     * to whichever call finishes last.
     */
    override fun destroy() {
        // Only allow a single call to destroy.
        if (wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (callCounter.decrementAndGet() == 0L) {
                // For an object built with NoHandle the count still reaches 0 here, but cleanable
                // is null so nothing is freed.
                cleanable?.clean()
            }
        }
    }

    /**
     * close is the AutoCloseable entry point, so a use { } block releases the native object; it
     * adds only the instance lock on top of destroy, whose compareAndSet already makes a second
     * call harmless.
     */
    @Synchronized
    override fun close() {
        destroy()
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count; if another thread changes it before compareAndSet, the loop
            // rereads and rechecks both limits.
            val c = callCounter.get()
            // Zero means the ownership unit and all calls are gone and clean has been invoked, so
            // new calls are refused instead of lifting the counter back above 0.
            if (c == 0L) {
                throw IllegalStateException(javaClass.simpleName + " object has already been destroyed")
            }
            // Stops the increment before it could wrap Long.MAX_VALUE around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException(javaClass.simpleName + " call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone from uniffiCloneHandle, not this.handle itself; for a
            // NoHandle object the clone throws InternalException, and the finally still undoes the
            // increment. In the async methods the block only creates the future, so the count
            // drops back before the result is awaited.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                // When destroy ran while this call was active, this decrement is the one that hits
                // 0 and frees the native object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Uses only the handle value captured at construction, so running it needs no access to
         * the wrapper instance.
         */
        override fun run() {
            if (handle == 0L) {
                // Objects created with NoHandle own nothing on the Rust side.
                return
            }
            // uniffiRustCall provides the status out-parameter that the native free function
            // reports into.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_wpsitehealthtestsrequestexecutor(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // Cloning the 0 sentinel is refused, which is what makes every method call on a NoHandle
        // object fail.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Each call returns a new handle from the native clone function; callWithHandle requests
        // one per method call.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_wpsitehealthtestsrequestexecutor(handle, status)
        }
    }

    /**
     * callWithHandle runs synchronously to get the future handle before uniffiRustCallAsync
     * suspends; the three lambdas are the rust_buffer variants because the result comes back as a
     * RustBuffer lifted by the response converter, and native errors are mapped through
     * WpApiException.ErrorHandler.
     */
    @Throws(WpApiException::class) override suspend fun `authorizationHeader`(): WpSiteHealthTestsRequestAuthorizationHeaderResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_authorization_header(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestAuthorizationHeaderResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    /**
     * Same flow as authorizationHeader with no arguments, differing only in the native method and
     * the converter that lifts the background-updates response.
     */
    @Throws(WpApiException::class) override suspend fun `backgroundUpdates`(): WpSiteHealthTestsRequestBackgroundUpdatesResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_background_updates(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestBackgroundUpdatesResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    /**
     * Unlike the other methods this is not suspending: it runs synchronously through
     * uniffiRustCall with the RequestContext lowered first, and its return type is whatever the
     * native cancel function yields, inferred from the expression body.
     */
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
            // The status out-parameter lets uniffiRustCall check the outcome of the native cancel
            // call after it returns.
            uniffiRustCall() { _status ->
            UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`), _status)
        }
    }

    
    /**
     * Argument-free async call; only the native function and the directory-sizes converter differ
     * from the other methods.
     */
    @Throws(WpApiException::class) override suspend fun directorySizes(): WpSiteHealthTestsRequestDirectorySizesResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_directory_sizes(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestDirectorySizesResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Argument-free async call lifted with the dotorg-communication converter; the handle counter
     * is held only while the future is created.
     */
    @Throws(WpApiException::class) override suspend fun dotorgCommunication(): WpSiteHealthTestsRequestDotorgCommunicationResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_dotorg_communication(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestDotorgCommunicationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Follows the same future protocol, but lifts an AuthenticationState rather than a site-health
     * test response.
     */
    @Throws(WpApiException::class) override suspend fun fetchAuthenticationState(): AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_fetch_authentication_state(
                    it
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

    
    /**
     * The fields list is lowered into a single argument inside callWithHandle, before the future
     * exists; no Kotlin-side check is made on the list, so an empty list is passed on as is.
     */
    @Throws(WpApiException::class) override suspend fun filterAuthorizationHeader(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_authorization_header(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterAuthorizationHeaderResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Same filtered flow as filterAuthorizationHeader, lifted with the background-updates filter
     * response converter.
     */
    @Throws(WpApiException::class) override suspend fun filterBackgroundUpdates(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_background_updates(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterBackgroundUpdatesResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * The only filter method whose fields use SparseWpSiteHealthDirectorySizesField and its
     * sequence converter; the others take SparseWpSiteHealthTestField.
     */
    @Throws(WpApiException::class) override suspend fun filterDirectorySizes(`fields`: List<SparseWpSiteHealthDirectorySizesField>): WpSiteHealthTestsRequestFilterDirectorySizesResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_directory_sizes(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthDirectorySizesField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterDirectorySizesResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Lowers the field list with the test-field sequence converter and lifts the filtered
     * dotorg-communication response.
     */
    @Throws(WpApiException::class) override suspend fun filterDotorgCommunication(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterDotorgCommunicationResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_dotorg_communication(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterDotorgCommunicationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Filtered variant of httpsStatus; the lowered field list is the only extra native argument
     * besides the cloned handle.
     */
    @Throws(WpApiException::class) override suspend fun filterHttpsStatus(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterHttpsStatusResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_https_status(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterHttpsStatusResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Filtered variant of loopbackRequests, sharing the same RustBuffer poll, complete and free
     * functions.
     */
    @Throws(WpApiException::class) override suspend fun filterLoopbackRequests(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterLoopbackRequestsResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_loopback_requests(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterLoopbackRequestsResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Filtered variant of pageCache; failures surface as WpApiException through the shared error
     * handler.
     */
    @Throws(WpApiException::class) override suspend fun filterPageCache(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterPageCacheResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_filter_page_cache(
                    it,
                    FfiConverterSequenceTypeSparseWpSiteHealthTestField.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestFilterPageCacheResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered HTTPS status request; the whole response is lifted by its own converter.
     */
    @Throws(WpApiException::class) override suspend fun httpsStatus(): WpSiteHealthTestsRequestHttpsStatusResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_https_status(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestHttpsStatusResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered loopback request following the same start, poll, complete and free sequence.
     */
    @Throws(WpApiException::class) override suspend fun loopbackRequests(): WpSiteHealthTestsRequestLoopbackRequestsResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_loopback_requests(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestLoopbackRequestsResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * Unfiltered page-cache request, the last of the async methods built on callWithHandle and
     * uniffiRustCallAsync.
     */
    @Throws(WpApiException::class) override suspend fun pageCache(): WpSiteHealthTestsRequestPageCacheResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_wpsitehealthtestsrequestexecutor_page_cache(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeWpSiteHealthTestsRequestPageCacheResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    /**
     * An empty companion object still lets other code declare extension members on
     * WpSiteHealthTestsRequestExecutor.Companion.
     */
    companion object
    
}
