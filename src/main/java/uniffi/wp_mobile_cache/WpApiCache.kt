package uniffi.wp_mobile_cache

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong


/**
 * The local cache of API data, a SQLite database at the given path, shared by the services of
 * wp_mobile.
 */
class WpApiCache: Disposable, AutoCloseable{

  /**
   * @suppress
   */
  @Suppress("UNUSED_PARAMETER")
  constructor(withHandle: UniffiWithHandle, handle: Long) {
    this.handle = handle
    // The action holds only the handle, not this object, so the Cleaner can still run it once this
    // object is unreachable and destroy() was never called.
    this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
  }

  /**
   * @suppress
   */
  constructor(noHandle: NoHandle) {
    // A handle of 0 marks a fake. UniffiCleanAction skips the free, and uniffiCloneHandle throws
    // InternalException, so every method call on it fails.
    this.handle = 0
    this.cleanable = null
  }

  @Throws(SqliteDbException::class)
  constructor(`dbPath`: kotlin.String) :
      this(
    UniffiWithHandle,
    
    uniffiRustCallWithError(SqliteDbException) { _status ->
    UniffiLib.uniffi_wp_mobile_cache_fn_constructor_wpapicache_new(
        FfiConverterString.lower(`dbPath`),_status)
}
    )

  private val wasDestroyed = AtomicBoolean(false)
  /**
   * Starts at 1 for the reference this object owns, which destroy() drops. Each call in
   * callWithHandle adds one while it runs, so the Rust object is freed only when the count reaches
   * 0.
   */
  private val callCounter = AtomicLong(1L)

  protected val cleanable: UniffiCleaner.Cleanable?

  protected val handle: Long

  /**
   * @suppress
   *
   * Marks the object as destroyed only once and drops the initial reference count of 1.
   * The Rust object is freed when the count reaches zero, i.e. after any in-flight calls finish.
   */
  override fun destroy() {
    // compareAndSet drops the initial reference once, however often destroy() or close() is
    // called. If calls are in flight the count stays above 0, and the finally block in
    // callWithHandle frees the object instead.
    if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
      cleanable?.clean()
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
        // Refuse the call rather than wrap the counter past Long.MAX_VALUE into negative counts.
        if (c == Long.MAX_VALUE) {
            throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
        }
    } while (! this.callCounter.compareAndSet(c, c + 1L))
    // Now we can safely do the method call without the handle being freed concurrently.
    try {
        // The block gets a fresh clone from uniffiCloneHandle, not the stored handle.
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
      if (handle == 0L) {
        // Fake object created with `NoHandle`, don't try to free.
        return;
      }
      uniffiRustCall { status ->
        UniffiLib.uniffi_wp_mobile_cache_fn_free_wpapicache(handle, status)
      }
    }
  }

  fun uniffiCloneHandle(): Long {
    if (handle == 0L) {
      throw InternalException("uniffiCloneHandle() called on NoHandle object");
    }
    return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_cache_fn_clone_wpapicache(handle, status)
}
  }

  /**
   * Hands the delegate to the cache, which tells it of every change to the database until
   * [stopListeningForUpdates].
   */
  fun `startListeningForUpdates`(`delegate`: DatabaseDelegate)
        = callWithHandle {
    handle ->
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_cache_fn_method_wpapicache_start_listening_for_updates(
        handle,FfiConverterTypeDatabaseDelegate.lower(`delegate`),_status)
}
    
  }

  fun `stopListeningForUpdates`()
        = callWithHandle {
    handle ->
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_cache_fn_method_wpapicache_stop_listening_for_updates(
        handle,_status)
}
    
  }
}
