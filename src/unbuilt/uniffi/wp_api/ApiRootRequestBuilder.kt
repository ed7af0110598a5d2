package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class ApiRootRequestBuilder: Disposable, AutoCloseable, ApiRootRequestBuilderInterface
{

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // The count starts at 1 for the reference this object holds. destroy drops that one, and each
    // running call adds one until it finishes. The Rust object is freed when the count reaches 0.
    private val callCounter = AtomicLong(1L)

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // This is the property set to null just above, so the clean action has nothing to free.
        // Any call on this object throws at pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    override fun destroy() {
        // Only the first call drops the initial reference; the Rust object is freed
        // once no calls are in flight any more.
        if (wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    override fun close() {
        // Repeated close calls are harmless: destroy acts only once.
        this.destroy()
    }

    /**
     * @suppress
     */
    // Keeps the object alive while `block` runs with a cloned pointer to the Rust object.
    internal inline fun <R> callWithPointer(block: (Pointer) -> R): R {
        // This retries whenever another thread changes the count between get and compareAndSet. It
        // refuses at 0 (destroyed) and at Long.MAX_VALUE, so c + 1 never wraps.
        do {
        val c = callCounter.get()
        if (c == 0L) {
            throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
        }
        if (c == Long.MAX_VALUE) {
            throw IllegalStateException(
                "${this.javaClass.simpleName} call counter would overflow"
            )
        }
        } while (! callCounter.compareAndSet(c, c + 1L))
    
        try {
            return block(uniffiClonePointer())
        } finally {
            // If destroy ran while the call was in flight, the last call to finish frees the Rust
            // object.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when run by the cleaner.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_apirootrequestbuilder(ptr, status)
                }
            }
        }
    }

    // Returns a new reference to the Rust object for a single call.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_apirootrequestbuilder(pointer!!, status)
        }
    }

    override fun `get`(): WpNetworkRequest {
            return callWithPointer  {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_apirootrequestbuilder_get(
        it, _status)
}
    }.let {
        // This converts the value returned over FFI into a WpNetworkRequest. It runs outside
        // callWithPointer, after the count has been released.
        FfiConverterTypeWpNetworkRequest.lift(it)
    }
    
    }

    companion object
}
