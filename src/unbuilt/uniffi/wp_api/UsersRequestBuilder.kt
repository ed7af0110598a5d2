/*
 * Wraps a native users request builder handle in a Kotlin object whose methods each turn typed
 * user arguments into a WpNetworkRequest. Every request method takes the same path:
 * callWithPointer raises a shared call counter, uniffiClonePointer obtains a cloned handle, the
 * arguments are lowered through the FfiConverter objects, the native function runs inside
 * uniffiRustCall, and its result is lifted into a WpNetworkRequest. The counter starts at 1, which
 * stands for the object's own reference. destroy or close gives that reference up, and whichever
 * decrement brings the counter to zero calls cleanable.clean(). After that, every request method
 * throws IllegalStateException before touching native code.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so the handle can be released through destroy,
 * close, or a Kotlin use block. Each constructor registers a clean action with UniffiLib.CLEANER
 * that holds the pointer, not the object.
 */
public open class UsersRequestBuilder: Disposable, AutoCloseable, UsersRequestBuilderInterface
{

    // Takes over the given native handle. Registering the clean action here ties the handle's
    // release to this object, so the caller should not free that pointer separately.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually use
     * an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With no pointer, the clean action receives null and does nothing when run. Any request
        // method then fails at the non-null assertion in uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Null only for objects built through the NoPointer constructor. Native methods never receive
    // this stored handle directly; each call passes a clone from uniffiClonePointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy idempotent. Repeated destroy or close calls take away the object's own count
    // only once, so they cannot drive the counter below the calls still running.
    private val wasDestroyed = AtomicBoolean(false)
    // Counts live users of the handle: 1 for the object itself plus 1 per call in progress. For
    // example, with two calls running it reads 3. destroy drops it to 2, and the handle is cleaned
    // only when the second call finishes and the count falls to 0.
    private val callCounter = AtomicLong(1)

    // When calls are still running, this decrement leaves a positive count, and cleaning is left
    // to the finally block of the last callWithPointer.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Synchronized serializes concurrent close calls on this object. destroy's compare-and-set
    // already lets only the first call take effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs block with a cloned handle while holding one count on callCounter, so the handle cannot
    // be cleaned mid-call even if destroy runs on another thread. Because the function is inline,
    // the request methods' lambdas return their values straight through it.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // This is a read-check-then-compare-and-set loop. If another thread changes the
            // counter between get and compareAndSet, the loop retries with the fresh value instead
            // of incrementing a stale one.
            val c = this.callCounter.get()
            // Zero means the object's reference was already given up and the last call has
            // finished, so cleanable.clean() has already been called.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to Long.MIN_VALUE, which would make later decrements miss
            // zero and skip cleaning.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The clone is requested only after the count is held. If the assertion in
            // uniffiClonePointer throws, the finally block still undoes the increment.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this decrement is the one that reaches zero, so
                // the call in flight performs the cleanup rather than destroy.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Does nothing for a null pointer, so objects from the NoPointer constructor never reach
         * the native free function. Otherwise the free goes through uniffiRustCall with a status,
         * like any other native call.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_usersrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Each call asks the native side for a clone of the stored handle and returns it. The !!
    // throws NullPointerException for an object built without a pointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_usersrequestbuilder(pointer!!, status)
        }
    }

    // Every request method below has this shape: lower the Kotlin arguments, call the matching
    // native method with the cloned handle inside uniffiRustCall, and lift the native result into
    // a WpNetworkRequest. Lowering happens inside callWithPointer, so a destroyed object throws
    // before any argument is converted.
    override fun create(params: UserCreateParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_create(
                        it,
                        FfiConverterTypeUserCreateParams.lower(params),
                        _status)
                }
            }
        )
    }

    // userId goes through FfiConverterLong and is passed ahead of params, matching the native
    // function's argument order.
    override fun delete(userId: kotlin.Long, params: UserDeleteParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_delete(
                        it,
                        FfiConverterLong.lower(userId),
                        FfiConverterTypeUserDeleteParams.lower(params),
                        _status)
                }
            }
        )
    }

    // Same as delete except that no userId is passed; only the lowered params follow the handle.
    override fun deleteMe(params: UserDeleteParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_delete_me(
                        it,
                        FfiConverterTypeUserDeleteParams.lower(params),
                        _status)
                }
            }
        )
    }

    // params and the whole fields sequence are lowered in that order. This code passes the list
    // through without checking it for emptiness or duplicates.
    override fun filterListWithEditContext(params: UserListParams, fields: List<SparseUserFieldWithEditContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_list_with_edit_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Differs from filterListWithEditContext only in the native function called and in the field
    // element type it lowers.
    override fun filterListWithEmbedContext(params: UserListParams, fields: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_list_with_embed_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Differs from filterListWithEditContext only in the native function called and in the field
    // element type it lowers.
    override fun filterListWithViewContext(params: UserListParams, fields: List<SparseUserFieldWithViewContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_list_with_view_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Takes only the field list, with no user id or list params.
    override fun filterRetrieveMeWithEditContext(fields: List<SparseUserFieldWithEditContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_me_with_edit_context(
                        it,
                        FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Same as filterRetrieveMeWithEditContext, with embed-context field types and native function.
    override fun filterRetrieveMeWithEmbedContext(fields: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_me_with_embed_context(
                        it,
                        FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Same as filterRetrieveMeWithEditContext, with view-context field types and native function.
    override fun filterRetrieveMeWithViewContext(fields: List<SparseUserFieldWithViewContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_me_with_view_context(
                        it,
                        FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Combines retrieve's userId argument with the field list of the filter methods, lowered in
    // that order.
    override fun filterRetrieveWithEditContext(userId: kotlin.Long, fields: List<SparseUserFieldWithEditContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(userId),FfiConverterSequenceTypeSparseUserFieldWithEditContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Same argument order as filterRetrieveWithEditContext: userId first, then the embed-context
    // fields.
    override fun filterRetrieveWithEmbedContext(userId: kotlin.Long, fields: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(userId),FfiConverterSequenceTypeSparseUserFieldWithEmbedContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Same argument order as filterRetrieveWithEditContext: userId first, then the view-context
    // fields.
    override fun filterRetrieveWithViewContext(userId: kotlin.Long, fields: List<SparseUserFieldWithViewContext>): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_filter_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(userId),FfiConverterSequenceTypeSparseUserFieldWithViewContext.lower(fields),
                        _status)
                }
            }
        )
    }

    // Plain list request: only params are lowered, with no field selection.
    override fun listWithEditContext(params: UserListParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_edit_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),
                        _status)
                }
            }
        )
    }

    override fun listWithEmbedContext(params: UserListParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_embed_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),
                        _status)
                }
            }
        )
    }

    override fun listWithViewContext(params: UserListParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_list_with_view_context(
                        it,
                        FfiConverterTypeUserListParams.lower(params),
                        _status)
                }
            }
        )
    }

    // No arguments besides the handle, so only callWithPointer's destroyed or overflow checks can
    // fail before the native call.
    override fun retrieveMeWithEditContext(): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_edit_context(
                        it,
                        _status)
                }
            }
        )
    }

    override fun retrieveMeWithEmbedContext(): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_embed_context(
                        it,
                        _status)
                }
            }
        )
    }

    override fun retrieveMeWithViewContext(): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_me_with_view_context(
                        it,
                        _status)
                }
            }
        )
    }

    // Lowers only userId; any Long value, including zero or a negative one, is passed on unchecked
    // here.
    override fun retrieveWithEditContext(userId: kotlin.Long): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_edit_context(
                        it,
                        FfiConverterLong.lower(userId),
                        _status)
                }
            }
        )
    }

    override fun retrieveWithEmbedContext(userId: kotlin.Long): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_embed_context(
                        it,
                        FfiConverterLong.lower(userId),
                        _status)
                }
            }
        )
    }

    override fun retrieveWithViewContext(userId: kotlin.Long): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_retrieve_with_view_context(
                        it,
                        FfiConverterLong.lower(userId),
                        _status)
                }
            }
        )
    }

    // Lowers userId first, then params, in the same order as delete.
    override fun update(userId: kotlin.Long, params: UserUpdateParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_update(
                        it,
                        FfiConverterLong.lower(userId),FfiConverterTypeUserUpdateParams.lower(params),
                        _status)
                }
            }
        )
    }

    // Same as update without the userId; only the lowered params follow the handle.
    override fun updateMe(params: UserUpdateParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
            callWithPointer {
                uniffiRustCall { _status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_usersrequestbuilder_update_me(
                        it,
                        FfiConverterTypeUserUpdateParams.lower(params),
                        _status)
                }
            }
        )
    }

    // Declared with no members. It still lets code elsewhere attach extension functions to the
    // class's companion.
    companion object

}
