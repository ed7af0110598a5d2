package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns one native handle, freed exactly once after destroy() and all in-flight calls have
 * finished.
 */
open class StressTestHandle: Disposable, AutoCloseable, StressTestHandleInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action frees the handle when clean() runs.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0
        // With no cleanable, reaching a zero count frees nothing.
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; each in-flight call adds one. At 0 the handle is
    // freed and further calls throw.
    private val callCounter = AtomicLong(1)

    open override fun destroy() {
        // Only the first destroy() drops the initial reference; repeated calls do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: one call running makes the count 2, destroy() drops it to 1, and the call's
            // finally drops it to 0 and frees the handle.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // close() only delegates, so it shares destroy()'s run-once behaviour.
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
            // Refuse rather than let the increment wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, not the stored one.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle comes only from the NoHandle constructor.
            if (handle == 0L) {
                // Fake objects have nothing to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_stresstesthandle(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_stresstesthandle(handle, status)
        }
    }

    override fun `deleteCount`(): ULong {
            return FfiConverterULong.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_stresstesthandle_delete_count(
        it, _status)
}
    }
    )
    }

    override fun `insertCount`(): ULong {
            return FfiConverterULong.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_stresstesthandle_insert_count(
        it, _status)
}
    }
    )
    }

    override fun `stop`() {
            callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_stresstesthandle_stop(
        it, _status)
}
    }
        }

    override fun `updateCount`(): ULong {
            return FfiConverterULong.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_stresstesthandle_update_count(
        it, _status)
}
    }
    )
    }

    companion object
}
