/*
 * Wraps a native post service object, reached through a long handle, so Kotlin can count, read and
 * delete cached posts, build post collections synchronously, and create, update, trash or
 * permanently delete posts through suspend calls. Every method runs inside callWithHandle, which
 * raises callCounter so the native object cannot be freed mid-call and passes a cloned handle to
 * the native function. Arguments are lowered and results lifted by FfiConverter objects. destroy
 * or close gives up the creation count of 1, and whichever decrement brings callCounter to zero
 * runs the cleanable, whose UniffiCleanAction frees the handle.
 */
package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import uniffi.wp_api.AnyPostWithEditContext
import uniffi.wp_api.FfiConverterTypeAnyPostWithEditContext
import uniffi.wp_api.FfiConverterTypePostCreateParams
import uniffi.wp_api.FfiConverterTypePostDeleteResponse
import uniffi.wp_api.FfiConverterTypePostEndpointType
import uniffi.wp_api.FfiConverterTypePostUpdateParams
import uniffi.wp_api.PostCreateParams
import uniffi.wp_api.PostDeleteResponse
import uniffi.wp_api.PostEndpointType
import uniffi.wp_api.PostUpdateParams
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.SqliteDbException

/**
 * An instance built with the NoHandle constructor holds handle 0, so any method call on it throws
 * InternalException from uniffiCloneHandle. The counter it raised is still lowered again in the
 * finally block.
 */
public open class PostService: Disposable, AutoCloseable, PostServiceInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action gets only the handle value, so running clean() frees the native object
        // without needing this instance.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // Handle 0 marks a placeholder: UniffiCleanAction skips the free, and uniffiCloneHandle
        // refuses to clone it.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each call in progress adds 1. For example, it is
    // 2 during a call; destroy during that call drops it to 1; the call's finally block then drops
    // it to 0 and the free happens after the call, not during it.
    private val callCounter = AtomicLong(1L)

    // compareAndSet lets only the first destroy through, so the creation count is never subtracted
    // twice.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // cleanable is null for NoHandle instances, so nothing runs for them.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Locking adds nothing to correctness here, because destroy already guards itself with
        // wasDestroyed.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Once the count is 0 the handle may already be freed, so no new call may start.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative count and break the zero
            // test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiCloneHandle, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement is the one that
                // reaches zero and frees.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // No native free call is made for a placeholder.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_postservice(handle, status)
            }
        }
    }

    public fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // Reached only by a NoHandle object, because every real handle is set by the other
            // constructor.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // uniffiRustCall hands the native side a status to fill, from which a failed clone is
        // raised.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_postservice(
                handle,
                status,
            )
        }
    }



    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(SqliteDbException::class)
    override fun `countEditContext`(): kotlin.Long {
            // uniffiRustCallWithError maps a native failure through
            // SqliteDbExceptionExternalErrorHandler into SqliteDbException, and the native return
            // value is lifted as a Long.
            return FfiConverterLong.lift(
    callWithHandle {
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_count_edit_context(
        it,
         status,
    )
    }
    }
    )
    }
    
    @Throws(FetchException::class)
    override suspend fun `createPost`(`endpointType`: PostEndpointType, `params`: PostCreateParams): AnyPostWithEditContext {
        // callWithHandle guards only the start of the native future; the counter drops as soon as
        // the future handle is returned, before the post exists. The later lambdas poll, complete
        // and free that future, and errors go through FetchException.ErrorHandler.
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_mobile_fn_method_postservice_create_post(
            it,
            FfiConverterTypePostEndpointType.lower(`endpointType`),FfiConverterTypePostCreateParams.lower(`params`),
        )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, status -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, status).let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAnyPostWithEditContext.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    
    override fun `createPostCollectionWithEditContext`(`filter`: AnyPostFilter): PostCollectionWithEditContext {
            return FfiConverterTypePostCollectionWithEditContext.lift(
    callWithHandle {
    // Plain uniffiRustCall is used here, so no typed error is declared for building a collection
    // from the lowered filter.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(
        it,
        FfiConverterTypeAnyPostFilter.lower(`filter`),
         status,
    )
    }
    }
    )
    }
    
    override fun `createPostMetadataCollectionWithEditContext`(`endpointType`: PostEndpointType, `filter`: PostListFilter, `perPage`: kotlin.UInt): PostMetadataCollectionWithEditContext {
            return FfiConverterTypePostMetadataCollectionWithEditContext.lift(
    callWithHandle {
    // Three arguments are lowered in order: endpoint type, list filter, and perPage as an unsigned
    // int.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(
        it,
        FfiConverterTypePostEndpointType.lower(`endpointType`),FfiConverterTypePostListFilter.lower(`filter`),FfiConverterUInt.lower(`perPage`),
         status,
    )
    }
    }
    )
    }
    
    @Throws(SqliteDbException::class)
    override fun `deleteByEntityId`(`entityId`: EntityId): kotlin.ULong {
            // The native return value is lifted as an unsigned long, and SQLite failures surface
            // as SqliteDbException.
            return FfiConverterULong.lift(
    callWithHandle {
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(
        it,
        FfiConverterTypeEntityId.lower(`entityId`),
         status,
    )
    }
    }
    )
    }
    
    @Throws(SqliteDbException::class)
    override fun `deleteByPostId`(`postId`: kotlin.Long): kotlin.ULong {
            return FfiConverterULong.lift(
    callWithHandle {
    uniffiRustCallWithError(SqliteDbExceptionExternalErrorHandler) { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(
        it,
        uniffi.wp_api.FfiConverterLong.lower(`postId`),
         status,
    )
    }
    }
    )
    }
    
    @Throws(FetchException::class)
    override suspend fun `deletePostPermanently`(`endpointType`: PostEndpointType, `postId`: kotlin.Long): PostDeleteResponse {
        // Follows the same future lifecycle as createPost, but the final buffer is lifted as
        // PostDeleteResponse.
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_mobile_fn_method_postservice_delete_post_permanently(
            it,
            FfiConverterTypePostEndpointType.lower(`endpointType`),uniffi.wp_api.FfiConverterLong.lower(`postId`),
        )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, status -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, status).let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePostDeleteResponse.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    
    override fun `getAllPostsWithEditContext`(): AllAnyPostWithEditContextCollection {
            return FfiConverterTypeAllAnyPostWithEditContextCollection.lift(
    callWithHandle {
    // Takes no arguments beyond the cloned handle, and the result is lifted into
    // AllAnyPostWithEditContextCollection.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(
        it,
         status,
    )
    }
    }
    )
    }
    
    override fun `getEntityWithEditContext`(`entityId`: EntityId): EntityAnyPostWithEditContext {
            return FfiConverterTypeEntityAnyPostWithEditContext.lift(
    callWithHandle {
    // The EntityId is lowered with the wp_mobile_cache converter, and the native result is lifted
    // as EntityAnyPostWithEditContext.
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(
        it,
        FfiConverterTypeEntityId.lower(`entityId`),
         status,
    )
    }
    }
    )
    }
    
    @Throws(FetchException::class)
    override suspend fun `trashPost`(`endpointType`: PostEndpointType, `postId`: kotlin.Long): AnyPostWithEditContext {
        // Same async pattern as deletePostPermanently, except the buffer is lifted as
        // AnyPostWithEditContext.
        return uniffiRustCallAsync(
        callWithHandle {
        UniffiLib.uniffi_wp_mobile_fn_method_postservice_trash_post(
            it,
            FfiConverterTypePostEndpointType.lower(`endpointType`),uniffi.wp_api.FfiConverterLong.lower(`postId`),
        )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, status -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, status).let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAnyPostWithEditContext.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    
    @Throws(FetchException::class)
    override suspend fun `updatePost`(`endpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostUpdateParams): AnyPostWithEditContext {
        return uniffiRustCallAsync(
        callWithHandle {
        // Lowers endpoint type, post id and update params in that order before starting the native
        // future.
        UniffiLib.uniffi_wp_mobile_fn_method_postservice_update_post(
            it,
            FfiConverterTypePostEndpointType.lower(`endpointType`),uniffi.wp_api.FfiConverterLong.lower(`postId`),FfiConverterTypePostUpdateParams.lower(`params`),
        )
    },
        { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, status -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, status).let { uniffi.wp_api.RustBuffer.create(it.capacity.toULong(), it.len.toULong(), it.data) } },
        { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeAnyPostWithEditContext.lift(it) },
        // Error FFI converter
        FetchException.ErrorHandler,
    )
    }
    

    public companion object
    
}
