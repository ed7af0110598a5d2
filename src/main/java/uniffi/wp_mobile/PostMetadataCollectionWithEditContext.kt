/*
 * Wraps a Rust-side post metadata collection, reached through a numeric handle, as a Kotlin
 * object. Each method borrows the handle through callWithHandle, which raises callCounter, passes
 * a cloned handle to one FFI function and lowers or lifts values through FfiConverter objects. The
 * getters and isRelevant checks return at once through uniffiRustCall. loadItems, loadNextPage,
 * refresh and syncState instead return a Rust future that uniffiRustCallAsync polls, completes and
 * frees. callCounter starts at 1 for the object's own reference; whichever of destroy or an
 * in-flight call drops it to zero runs the registered clean action that frees the Rust object.
 */
package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import uniffi.wp_mobile_cache.FfiConverterTypeListState
import uniffi.wp_mobile_cache.FfiConverterTypeUpdateHook
import uniffi.wp_mobile_cache.ListState
import uniffi.wp_mobile_cache.UpdateHook

open class PostMetadataCollectionWithEditContext: Disposable, AutoCloseable, PostMetadataCollectionWithEditContextInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, so it is registered once here and run at most
        // through this cleanable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object; it has nothing to free.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the object as unconnected; with no cleanable, the
        // `cleanable?.clean()` calls in destroy and callWithHandle do nothing.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * One count belongs to the object itself and each running call adds one. For example, with one
     * call in flight the count is 2; destroy drops it to 1, and the call's finally block drops it
     * to 0 and frees the object.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Synonym for `close()`.
     */
    override fun destroy() {
        // Only the first call releases the initial reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // If calls are still running, this leaves the count above zero and the last finishing
            // call does the free instead.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // destroy's compareAndSet already makes repeat calls no-ops, so close may be called any
        // number of times.
        this.destroy()
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Keep the object alive for the duration of the call.
        do {
            // Reads, checks and swaps in a loop: if another thread changes the count between the
            // get and the compareAndSet, the swap fails and the checks run again on the new value.
            val c = this.callCounter.get()
            // Zero means the Rust object has already been freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a fresh handle from uniffiCloneHandle, not the stored `handle`
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // Runs even when the block throws, so a failed call still releases its count.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     *
     * This is public since it is used by the generated code.
     */
    fun uniffiCloneHandle(): Long {
        // Objects built with NoHandle fail here, before any FFI call, so every method on them
        // throws InternalException.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_postmetadatacollectionwitheditcontext(handle, status)
        }
    }
    

    
    /**
     * Lifted as an optional, so null comes back when the Rust side reports no current page.
     */
    override fun `currentPage`(): kotlin.UInt? {
        return FfiConverterOptionalUInt.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_current_page(
            it,
            _status)
}
    }
    )
    }
    
    /**
     * Unlike the page getters, the result is not optional, so a PostListFilter is always returned.
     */
    override fun `filter`(): PostListFilter {
        return FfiConverterTypePostListFilter.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_filter(
            it,
            _status)
}
    }
    )
    }
    
    override fun `hasMorePages`(): kotlin.Boolean? {
        return FfiConverterOptionalBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_has_more_pages(
            it,
            _status)
}
    }
    )
    }
    
    /**
     * The hook is lowered with the cache module's converter before being handed to the Rust check.
     */
    override fun `isRelevantDataUpdate`(`hook`: UpdateHook): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_data_update(
            it,
            FfiConverterTypeUpdateHook.lower(`hook`),
            _status)
}
    }
    )
    }
    
    /**
     * Same pattern as isRelevantDataUpdate, calling the list-info variant of the Rust check.
     */
    override fun `isRelevantListInfoUpdate`(`hook`: UpdateHook): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update(
            it,
            FfiConverterTypeUpdateHook.lower(`hook`),
            _status)
}
    }
    )
    }
    
    override fun `isRelevantUpdate`(`hook`: UpdateHook): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_is_relevant_update(
            it,
            FfiConverterTypeUpdateHook.lower(`hook`),
            _status)
}
    }
    )
    }
    
    /**
     * Returns null when the Rust side has no list info.
     */
    override fun `listInfo`(): ListInfo? {
        return FfiConverterOptionalTypeListInfo.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_list_info(
            it,
            _status)
}
    }
    )
    }
    
    /**
     * callWithHandle here covers only creating the future, so the call count is released once the
     * future handle is returned, before the items load.
     */
    @Throws(CollectionException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNUSED_VARIABLE")
    override suspend fun `loadItems`(): List<PostMetadataCollectionItem> {
        // The three lambdas poll, complete and free the future's RustBuffer result, which is then
        // lifted into a list of items; Rust errors become CollectionException.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_items(
                    
                    
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            { FfiConverterSequenceTypePostMetadataCollectionItem.lift(it) },
            // Error FFI converter
            CollectionException.ErrorHandler,
        )
    }
    
    
    /**
     * Uses the same future plumbing as loadItems, but the result is lifted as a SyncResult and
     * errors map to FetchException.
     */
    @Throws(FetchException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNUSED_VARIABLE")
    override suspend fun `loadNextPage`(): SyncResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_load_next_page(
                    
                    
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSyncResult.lift(it) },
            // Error FFI converter
            FetchException.ErrorHandler,
        )
    }
    
    
    /**
     * Same shape as loadNextPage, calling the Rust refresh method instead.
     */
    @Throws(FetchException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNUSED_VARIABLE")
    override suspend fun `refresh`(): SyncResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_refresh(
                    
                    
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeSyncResult.lift(it) },
            // Error FFI converter
            FetchException.ErrorHandler,
        )
    }
    
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNUSED_VARIABLE")
    override suspend fun `syncState`(): ListState {
        // Uses UniffiNullRustCallStatusErrorHandler and declares no @Throws, unlike the other
        // async methods.
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_sync_state(
                    
                    
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            // The result is re-wrapped as a buffer of the cache module, which owns ListState
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation).let {
                // The buffer's capacity, len and data are passed on, so the cache module's
                // FfiConverterTypeListState can read it.
                uniffi.wp_mobile_cache.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data)
            } },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            { FfiConverterTypeListState.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }
    
    
    /**
     * Lifted as an optional UInt, like currentPage.
     */
    override fun `totalPages`(): kotlin.UInt? {
        return FfiConverterOptionalUInt.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postmetadatacollectionwitheditcontext_total_pages(
            it,
            _status)
}
    }
    )
    }
    
    
    

    // A static nested class, so the cleaner action does not capture `this`.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle is never sent to the free function.
            if (handle == 0.toLong()) {
                // Object created with `NoHandle`; nothing to free.
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_postmetadatacollectionwitheditcontext(handle, status)
            }
        }
    }

    
    public companion object
    
}
