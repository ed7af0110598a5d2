package uniffi.wp_localization

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class WpLocalizableImpl: Disposable, AutoCloseable, WpLocalizable
{

    companion object {}
    

    // The cleaner frees the handle once this object becomes unreachable, unless destroy or close
    // frees it first.
    constructor(withHandle: UniffiWithHandle, handle: Long) : super() {
        this.handle = handle
        this.cleanable =
            UniffiLib.CLEANER.register(this,
                UniffiCleanAction(handle));
    }

    // A handle of 0 marks an object with no native side. Cloning it throws, and cleaning it does
    // nothing.
    constructor(noHandle: NoHandle) : super() {
        this.handle = 0
        this.cleanable = null;
    }
    
    protected val handle: Long;
    
    protected val cleanable: UniffiCleaner.Cleanable?;

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false);
    // Starts at 1 for the object's own reference, and every call in flight adds 1. Whichever of
    // destroy or the last call brings it to 0 runs clean. For example, with one call in flight the
    // counter is 2. Destroy takes it to 1, and when the call ends it reaches 0 and clean runs.
    private val callCounter: AtomicLong = AtomicLong(1);

     override fun destroy() {

        // Only allow a single call to destroy
        if (this.wasDestroyed.compareAndSet(false, true)) {

            // decrement and check for 0
            if (this.callCounter.decrementAndGet() == 0L) {

                // perform the destruction
                this.cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }
    // Frees the native handle; holds no reference to the owning object.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Skips objects built with NoHandle, whose handle is 0.
            if (this.handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_localization_fn_free_wplocalizable(
                    this.handle,
                    status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (this.handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_localization_fn_clone_wplocalizable(
                this.handle,
            status)
        }
    }

    // Runs the block with a cloned handle while the call counter keeps this object alive.
        internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
            while (true) {// Check and increment the call counter, to keep the object alive.
                // This needs a compare-and-set retry loop in case of concurrent updates.
                val c = this.callCounter.get()
                // A counter of 0 means clean has already run, so the handle is no longer valid.
                if (c == 0L) {
                    throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
                }
                // Refuses to increment past Long.MAX_VALUE, where the counter would wrap negative.
                if (c == Long.MAX_VALUE) {
                    throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
                }
                // The increment happens only if no other thread changed the counter since it was
                // read. Otherwise the loop reads it again.
                if (this.callCounter.compareAndSet(c, c + 1L)) {
                    break
                }
            }

            
            try {
                // block receives a freshly cloned handle, not this.handle.
                return block(this.uniffiCloneHandle())
            }
            finally {
                // This decrement always matches the increment we performed above.
                if (this.callCounter.decrementAndGet() == 0L) {
                    this.cleanable?.clean()
                }
            }
        }

    override fun `localize`(`locale`: WpLocale?): String {
            return FfiConverterString.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_localization_fn_method_wplocalizable_localize(
        it,FfiConverterOptionalTypeWpLocale.lower(`locale`),_status)
}
    }
    )
    }
    
    

}
