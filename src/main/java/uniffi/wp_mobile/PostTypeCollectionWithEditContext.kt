package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import uniffi.wp_mobile_cache.FfiConverterTypeUpdateHook
import uniffi.wp_mobile_cache.UpdateHook

/**
 * The cached post types (edit context); fetch fills the cache from the site.
 */
open class PostTypeCollectionWithEditContext: Disposable, AutoCloseable
{

    /**
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     *
     * Creates an object with nothing native behind it, e.g. for fakes in tests.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // 1 for the owner's reference, given up by destroy(); each call in progress adds 1, and the
    // native object is freed when the count reaches 0.
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_posttypecollectionwitheditcontext(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_posttypecollectionwitheditcontext(handle, status)
        }
    }

    @Throws(FetchException::class)
    suspend fun `fetch`(): FetchResult {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_fetch(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeFetchResult.lift(it) },
            // Error FFI converter
            FetchException.ErrorHandler,
        )
    }

    fun `isRelevantUpdate`(`hook`: UpdateHook): kotlin.Boolean {
        return FfiConverterBoolean.lift(
            callWithHandle {
                uniffiRustCall() { status ->
                    UniffiLib.uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_is_relevant_update(
                        it,
                        FfiConverterTypeUpdateHook.lower(`hook`),
                        status,
                    )
                }
            }
        )
    }

    @Throws(CollectionException::class)
    suspend fun `loadData`(): List<FullEntityPostTypeDetailsWithEditContext> {
        return uniffiRustCallAsync(
            callWithHandle {
                UniffiLib.uniffi_wp_mobile_fn_method_posttypecollectionwitheditcontext_load_data(
                    it
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_mobile_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_mobile_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_mobile_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeFullEntityPostTypeDetailsWithEditContext.lift(it) },
            // Error FFI converter
            CollectionException.ErrorHandler,
        )
    }

    companion object
}
