/*
 * Wraps a native users-request object, reached through a Long handle, in a Kotlin class whose
 * methods each forward to one matching UniffiLib function. Each call goes through callWithHandle,
 * which raises callCounter, takes a fresh handle from uniffiCloneHandle and lowers the arguments
 * with FfiConverter objects. The suspend methods hand the returned future to uniffiRustCallAsync,
 * together with poll, complete and free functions, a lift converter and an error handler.
 * callCounter starts at 1 for the object itself, and destroy or close drops that 1 at most once.
 * Whichever decrement reaches 0 runs cleanable.clean(), which frees the handle through
 * UniffiCleanAction, and an object built with NoHandle holds handle 0, so it is never freed and
 * any call that needs a cloned handle throws InternalException.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable through destroy and AutoCloseable through close, so a Kotlin use block
 * releases the object's own count on exit. Override members of an open class stay open unless
 * marked final, so a subclass may replace any of the interface methods below.
 */
open class UsersRequestExecutor: Disposable, AutoCloseable, UsersRequestExecutorInterface
{

    // Takes charge of a live handle that will later be freed by UniffiCleanAction; the withHandle
    // argument only selects this overload and is not read.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The Cleanable returned here is the one destroy and callWithHandle call clean on when
        // callCounter reaches 0, so it must be set before any method can run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with handle 0 and no Cleanable. destroy still flips wasDestroyed and drops
    // the counter, but clean is never reached, and any method that gets as far as
    // uniffiCloneHandle throws InternalException unless a subclass overrides it.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // 0 only for objects built with NoHandle; both UniffiCleanAction and uniffiCloneHandle test
    // for that value before touching native code.
    protected val handle: Long
    // Null only for NoHandle objects, so the safe-call clean() in destroy and callWithHandle does
    // nothing for them.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Number of holders of the handle: 1 for the object until destroy, plus one for each call
    // running inside callWithHandle, while wasDestroyed makes sure the object's own 1 is dropped
    // only once. For example, two overlapping calls raise it from 1 to 3, destroy drops it to 2,
    // and the two finally blocks bring it to 1 and then 0, so the later-finishing call frees the
    // handle, not destroy.
    private val callCounter = AtomicLong(1L)

    // If calls are still running when this runs, it only lowers the count and returns; the native
    // object is freed later by the last call's finally block, so destroy returning does not mean
    // the handle is gone yet.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when the count was exactly 1, meaning no call held the handle when
                // destroy dropped the object's share.
                cleanable?.clean()
            }
        }
    }

    // The lock serialises concurrent close calls on this instance, but destroy does not depend on
    // it: its compareAndSet already turns every call after the first into a no-op, whether it came
    // through close or destroy directly.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a handle from uniffiCloneHandle while callCounter is kept above 0, and
    // returns block's result unchanged. It throws IllegalStateException when the object is
    // destroyed and idle (count 0) or when the count sits at Long.MAX_VALUE. For the suspend
    // methods, block returns the native future, so the count is released as soon as the native
    // method returns that future, not when the future completes.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The compareAndSet in the loop condition retries from this read if another thread
            // changed the count in between: a read of 2 fails to swap to 3 if a finishing call
            // dropped it to 1 first, and the loop then tries 1 to 2.
            val c = this.callCounter.get()
            // A count of 0 means clean has run or is about to run; raising it back from 0 would
            // let a call use a handle that is being freed, so the call is refused instead.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment instead of letting c + 1 wrap to Long.MIN_VALUE, which would
            // break every later comparison with 0.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // uniffiCloneHandle runs inside the try. If it throws, as it does for a NoHandle
            // object, or if lowering an argument inside block throws, the finally still undoes
            // this call's increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy ran while this call was in progress and this is the last
                // call to finish, so the handle is freed here rather than in destroy.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Frees the handle captured at construction by calling the native free function; it runs
         * when cleanable.clean() is called from destroy or callWithHandle.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // uniffiRustCall supplies the status argument that the native free function writes its
            // outcome into.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_usersrequestexecutor(handle, status)
            }
        }
    }

    // Returns a new handle from the native clone function instead of handle itself, so each method
    // passes its own handle to native code. It throws InternalException for a NoHandle object
    // rather than passing 0 across.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_usersrequestexecutor(handle, status)
        }
    }

    // Runs synchronously, not as a suspend function. It lowers context with
    // FfiConverterTypeRequestContext and returns whatever uniffiRustCall returns from the native
    // cancel function, with callWithHandle holding the count for the whole call.
    override fun cancel(`context`: RequestContext) = 
        callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_cancel(
                    it,
                    FfiConverterTypeRequestContext.lower(`context`),
                    status,
                )
            }
        }

    // Shape shared by every suspend method below. callWithHandle is the first argument, so it is
    // evaluated before uniffiRustCallAsync runs: the count check, the handle clone and argument
    // lowering all happen first, and the block's value is the native future. The three rust_buffer
    // functions are then handed that future, the lift lambda turns the completed buffer into the
    // response type, and WpApiException.ErrorHandler is the error converter. @Throws declares both
    // exception types for Java callers.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `create`(`params`: UserCreateParams): UsersRequestCreateResponse {
        // Only params is lowered, with FfiConverterTypeUserCreateParams, and the completed buffer
        // is lifted into a UsersRequestCreateResponse.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_create(
                    it,
                    FfiConverterTypeUserCreateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestCreateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // userId and params are lowered in the same order the native delete function takes them after
    // the handle: the Long through FfiConverterLong, then the UserDeleteParams.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `delete`(`userId`: kotlin.Long, `params`: UserDeleteParams): UsersRequestDeleteResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_delete(
                    it,
                    FfiConverterLong.lower(`userId`),
                    FfiConverterTypeUserDeleteParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestDeleteResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Same flow as delete but without a userId: only the UserDeleteParams are lowered, and the
    // result is lifted into UsersRequestDeleteMeResponse.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `deleteMe`(`params`: UserDeleteParams): UsersRequestDeleteMeResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_delete_me(
                    it,
                    FfiConverterTypeUserDeleteParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestDeleteMeResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Takes no arguments, so the block passes only the cloned handle. The buffer is lifted with
    // FfiConverterTypeAuthenticationState instead of a UsersRequest response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_fetch_authentication_state(
                    it,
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
    

    // Lowers params first and then the fields list through the sequence converter for
    // SparseUserFieldWithEditContext. The embed and view variants below repeat this shape, each
    // with its own field type, native function and response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithEditContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_edit_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed variant of the list filter: the fields must be SparseUserFieldWithEmbedContext values,
    // lowered with their matching sequence converter, and the result lifts into the embed-context
    // list response.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithEmbedContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_embed_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View variant of the list filter: the same params converter as the edit and embed variants,
    // with the view-context field sequence converter and response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterListWithViewContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_list_with_view_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                    FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Sends only the fields list with no user id, lowered with the edit-context sequence converter
    // inside callWithHandle, before the native future exists.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveMeWithEditContext`(`fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterRetrieveMeWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_edit_context(
                    it,
                    FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveMeWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Same as the edit-context version except for the field type, sequence converter, native
    // function and response lift, which all use the embed context.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveMeWithEmbedContext`(`fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterRetrieveMeWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_embed_context(
                    it,
                    FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveMeWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context counterpart of the two methods above; only the converters and the native
    // function differ.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveMeWithViewContext`(`fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterRetrieveMeWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_me_with_view_context(
                    it,
                    FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveMeWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // userId is lowered before fields, and both conversions happen inside callWithHandle, so a
    // failure in either still releases the count through that method's finally.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_edit_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                    FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context version of the filtered retrieve by id, with the same argument order: the Long
    // id first, then the sparse field list.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_embed_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                    FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context version of the filtered retrieve by id; its response is lifted with the
    // view-context converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_filter_retrieve_with_view_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                    FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(`fields`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestFilterRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Lowers only the UserListParams; unlike filterListWithEditContext, no fields list is sent to
    // the native function.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithEditContext`(`params`: UserListParams): UsersRequestListWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_list_with_edit_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestListWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context list with the same single UserListParams argument; only the native function
    // and the lift converter differ from the edit version.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithEmbedContext`(`params`: UserListParams): UsersRequestListWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_list_with_embed_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestListWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context list; it follows the same path as the two list methods above, with the
    // view-context response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `listWithViewContext`(`params`: UserListParams): UsersRequestListWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_list_with_view_context(
                    it,
                    FfiConverterTypeUserListParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestListWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Passes nothing besides the cloned handle, so the context is chosen only by which native
    // function and lift converter are used.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveMeWithEditContext`(): UsersRequestRetrieveMeWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_edit_context(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveMeWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context retrieve of the current user; it takes no arguments and lifts into the
    // embed-context response.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveMeWithEmbedContext`(): UsersRequestRetrieveMeWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_embed_context(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveMeWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context retrieve of the current user, with the same argument-free call and its own
    // response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveMeWithViewContext`(): UsersRequestRetrieveMeWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_me_with_view_context(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveMeWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Lowers the userId Long with FfiConverterLong. The edit, embed and view retrieve-by-id
    // methods differ only in native function and response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEditContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithEditContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_edit_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveWithEditContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Embed-context retrieve by id; the id is lowered the same way as in the edit version.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithEmbedContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithEmbedContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_embed_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveWithEmbedContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // View-context retrieve by id, lifted with the view-context response converter.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `retrieveWithViewContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithViewContextResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_retrieve_with_view_context(
                    it,
                    FfiConverterLong.lower(`userId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestRetrieveWithViewContextResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Lowers userId and then the UserUpdateParams. updateMe below uses the same params converter
    // without the id.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `update`(`userId`: kotlin.Long, `params`: UserUpdateParams): UsersRequestUpdateResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_update(
                    it,
                    FfiConverterLong.lower(`userId`),
                    FfiConverterTypeUserUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestUpdateResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Sends only the UserUpdateParams and lifts the buffer into UsersRequestUpdateMeResponse,
    // following the same count and future path as every suspend method here.
    @Throws(WpApiException::class, kotlin.coroutines.cancellation.CancellationException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    override suspend fun `updateMe`(`params`: UserUpdateParams): UsersRequestUpdateMeResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_api_fn_method_usersrequestexecutor_update_me(
                    it,
                    FfiConverterTypeUserUpdateParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeUsersRequestUpdateMeResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    

    // Empty companion object; because it exists, extension functions and properties can be
    // declared on UsersRequestExecutor.Companion.
    companion object

}
