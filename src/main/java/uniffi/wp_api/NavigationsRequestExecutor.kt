/*
 * Wraps a native object, held as a Long handle, that runs navigation requests, and exposes them as
 * Kotlin methods that forward to UniffiLib functions. Lifetime rests on callCounter, which starts
 * at 1 for the object's own reference: each call raises it while the block runs, and destroy or
 * close drops that first unit. Whichever decrement reaches zero runs the registered cleanable, and
 * UniffiCleanAction then frees the native object. Every suspend method lowers its arguments
 * through FfiConverter objects and starts a native future with a cloned handle. It then hands that
 * future to uniffiRustCallAsync with poll, complete, free, lift and error-handler functions. After
 * destroy, any further call throws IllegalStateException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable and AutoCloseable, so a use block or an explicit close releases the native
 * side early, with the cleaner as a fallback when the object becomes unreachable.
 */
public open class NavigationsRequestExecutor: Disposable, AutoCloseable, NavigationsRequestExecutorInterface {

    /**
     * withHandle only selects this overload. The handle passed in is stored as is and freed later
     * by the clean action, so callers should pass a handle this object is meant to own.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner holds UniffiCleanAction(handle), which keeps only the Long and never this
        // wrapper. So registration does not keep the wrapper reachable, and clean runs the action
        // at most once, whether from destroy, from the last call or from the cleaner.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * **WARNING: Any object instantiated with this constructor cannot be passed to an actual Rust-backed object.**
     * Since there isn't a backing handle corresponding to the object, any method which passes the handle will fail with an
     * [InternalException].
     *
     * If you think you might want a fake to pass to a Rust-backed object's functions, we recommend using mocks or stubs instead.
     */
    @Suppress("UNUSED_PARAMETER")
    public constructor(noHandle: NoHandle) {
        // Zero is the marker that uniffiCloneHandle and UniffiCleanAction test for, so a fake
        // built here never reaches a native clone or free call.
        this.handle = 0
        // With no cleanable, the clean?.clean() calls in destroy and callWithHandle do nothing for
        // a fake, while the counter logic still runs normally.
        this.cleanable = null
    }
    /**
     * The handle this wrapper owns. Native methods never receive it directly; they get the result
     * of uniffiCloneHandle instead.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle fakes; otherwise it is the registration made in the first
     * constructor.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Counts the object's own reference plus the calls now inside callWithHandle. Example: one
     * call in progress gives 2, destroy lowers it to 1, and when the call finishes it reaches 0,
     * so the clean runs after that call and not during it.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Marks the object destroyed and releases the initial count. The native object is freed here
     * only if no call is running; otherwise the last call to finish frees it.
     */
    public override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call holds a count. If a call is still running, its finally
                // block does the clean when the counter later falls to zero.
                cleanable?.clean()
            }
        }
    }

    /**
     * destroy is already guarded by compareAndSet, so closing twice, or closing after destroy,
     * changes nothing beyond the first time.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Keeps the object alive for the length of block by raising callCounter first and lowering it
     * in finally. For the suspend methods below, block only starts the native future, so the count
     * is held while the future is created and not while it is awaited.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A value read here may be stale by the time compareAndSet runs. In that case the loop
            // rereads and checks again, so no increment happens from zero or past the maximum.
            val c = this.callCounter.get()
            // Zero means destroy has run and no call held a count, so the clean may already have
            // freed the handle. Going on could use a freed native object.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Raising the counter past Long.MAX_VALUE would wrap it to a negative value and break
            // the match-to-zero rule, so the call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a freshly cloned handle rather than the stored one. A NoHandle fake
            // throws InternalException here, and the finally block still lowers the counter.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches zero, so the freeing happens here, after block has returned or thrown.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Called by the cleaner at most once for each registration.
         */
        override fun run() {
            // Matches the 0 set by the NoHandle constructor. That constructor registers no
            // cleanable anyway, so this check only matters if such an action were run by some
            // other path.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // uniffiRustCall supplies the status out-parameter for the native free function and
            // turns a failing status into an exception.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_navigationsrequestexecutor(handle, status)
            }
        }
    }

    /**
     * Asks the native side for a new handle based on the stored one. Every method below passes
     * that clone, never handle itself, to the native call.
     */
    public fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // A fake has no native object to clone, so it fails here rather than passing 0 across
            // the boundary.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // The status lambda lets uniffiRustCall check the native result before the cloned Long is
        // returned.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_navigationsrequestexecutor(handle, status)
        }
    }

    /**
     * The only synchronous method here. It lowers the RequestContext and calls the native cancel
     * while holding a count, and returns nothing.
     */
    override fun `cancel`(`context`: RequestContext) {
            // it is the cloned handle given to the block by callWithHandle.
            callWithHandle {
    // The explicit _status parameter is the status slot that uniffiRustCall checks after the
    // native cancel returns.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_cancel(
        it, FfiConverterTypeRequestContext.lower(`context`),_status)
}
    }
    }
    

    
    /**
     * The pattern shared by all the suspend methods follows. callWithHandle lowers params and
     * returns a native future, and the three rust_buffer functions poll it, complete it and free
     * it. The lift lambda turns the completed buffer into a NavigationsRequestCreateResponse. A
     * native error goes through WpApiException.ErrorHandler and is thrown as WpApiException.
     */
    @Throws(WpApiException::class)override suspend fun `create`(`params`: NavigationCreateParams) : NavigationsRequestCreateResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_create(
                    uniffiHandle,
                    FfiConverterTypeNavigationCreateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestCreateResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same flow as create, but with no params object: the navigationId goes through
     * FfiConverterLong, and the buffer is lifted into a NavigationsRequestDeleteResponse.
     */
    @Throws(WpApiException::class)override suspend fun `delete`(`navigationId`: kotlin.Long) : NavigationsRequestDeleteResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_delete(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestDeleteResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Takes no arguments, so the native function gets only the cloned handle. The completed buffer
     * is lifted into an AuthenticationState.
     */
    @Throws(WpApiException::class)override suspend fun `fetchAuthenticationState`() : AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_fetch_authentication_state(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Lowers two values in order, the list params and then the fields list, through the sequence
     * converter for edit-context fields. Both are lowered before the native call starts, so a
     * failure in either happens while the counter is held and is undone in finally.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithEditContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEditContext>) : NavigationsRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_edit_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterListWithEditContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same as filterListWithEditContext except for the embed-context field converter, the native
     * function and the embed-context response lift.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithEmbedContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEmbedContext>) : NavigationsRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_embed_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same as the other filter list methods, using the view-context field converter and lifting
     * the buffer into the view-context response.
     */
    @Throws(WpApiException::class)override suspend fun `filterListWithViewContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithViewContext>) : NavigationsRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_list_with_view_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterListWithViewContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Lowers three values in the order the native function expects: navigationId as a Long, the
     * retrieve params, then the edit-context fields. Changing that order would pass values to the
     * wrong native parameters.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEditContext>) : NavigationsRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_edit_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same argument order as filterRetrieveWithEditContext, with embed-context fields and the
     * embed-context response lift.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEmbedContext>) : NavigationsRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_embed_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same argument order as the other filter retrieve methods, with view-context fields and the
     * view-context response lift.
     */
    @Throws(WpApiException::class)override suspend fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithViewContext>) : NavigationsRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_filter_retrieve_with_view_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                        FfiConverterSequenceTypeSparseNavigationFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Like filterListWithEditContext without a fields list: only the list params are lowered, and
     * the result is lifted as the edit-context list response.
     */
    @Throws(WpApiException::class)override suspend fun `listWithEditContext`(`params`: NavigationListParams) : NavigationsRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_edit_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestListWithEditContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * List params only, with the embed-context native function and the embed-context list response
     * lift.
     */
    @Throws(WpApiException::class)override suspend fun `listWithEmbedContext`(`params`: NavigationListParams) : NavigationsRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_embed_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestListWithEmbedContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * List params only, with the view-context native function and the view-context list response
     * lift.
     */
    @Throws(WpApiException::class)override suspend fun `listWithViewContext`(`params`: NavigationListParams) : NavigationsRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_list_with_view_context(
                    uniffiHandle,
                    FfiConverterTypeNavigationListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestListWithViewContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Lowers navigationId and then the retrieve params, with no fields list, and lifts the
     * edit-context retrieve response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams) : NavigationsRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_edit_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestRetrieveWithEditContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same two arguments as retrieveWithEditContext, sent to the embed-context native function and
     * lifted into the embed-context response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams) : NavigationsRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_embed_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Same two arguments, sent to the view-context native function and lifted into the
     * view-context response.
     */
    @Throws(WpApiException::class)override suspend fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams) : NavigationsRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_retrieve_with_view_context(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationRetrieveParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestRetrieveWithViewContextResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Like delete: only navigationId is lowered, through FfiConverterLong, but it calls the native
     * trash function and lifts a NavigationsRequestTrashResponse.
     */
    @Throws(WpApiException::class)override suspend fun `trash`(`navigationId`: kotlin.Long) : NavigationsRequestTrashResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_trash(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestTrashResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    
    /**
     * Lowers navigationId and then the update params, and lifts the completed buffer into a
     * NavigationsRequestUpdateResponse.
     */
    @Throws(WpApiException::class)override suspend fun `update`(`navigationId`: kotlin.Long, `params`: NavigationUpdateParams) : NavigationsRequestUpdateResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_navigationsrequestexecutor_update(
                    uniffiHandle,
                    FfiConverterLong.lower(`navigationId`),
                    FfiConverterTypeNavigationUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeNavigationsRequestUpdateResponse.lift(it) },
            // Error handler
            WpApiException.ErrorHandler,
        )
    }


    /**
     * An empty companion object gives other code a place to declare companion extensions, called
     * as NavigationsRequestExecutor.name.
     */
    companion object
    
}
