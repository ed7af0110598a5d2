package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId
import uniffi.wp_mobile_cache.FfiConverterTypeWpApiCache
import uniffi.wp_mobile_cache.WpApiCache

class MockPostService: MockPostServiceInterface, Disposable, AutoCloseable{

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

  constructor(`cache`: WpApiCache, `siteUrl`: kotlin.String, `apiRoot`: kotlin.String) :
      this(
    UniffiWithHandle,
    
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_constructor_mockpostservice_new(
        FfiConverterTypeWpApiCache.lower(`cache`),FfiConverterString.lower(`siteUrl`),FfiConverterString.lower(`apiRoot`),_status)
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
        UniffiLib.uniffi_wp_mobile_fn_free_mockpostservice(handle, status)
      }
    }
  }

  fun uniffiCloneHandle(): Long {
    if (handle == 0L) {
      throw InternalException("uniffiCloneHandle() called on NoHandle object");
    }
    return uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_mobile_fn_clone_mockpostservice(handle, status)
}
  }

  override fun `generateAndInsertPosts`(`count`: kotlin.UInt): List<EntityId> =
      callWithHandle() {
    handle ->
    FfiConverterSequenceTypeEntityId.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mockpostservice_generate_and_insert_posts(
        handle,FfiConverterUInt.lower(`count`),_status)
}
    )
    }
    

  override fun `insertMockPost`(`id`: kotlin.Long, `title`: kotlin.String): EntityId =
      callWithHandle() {
    handle ->
    FfiConverterTypeEntityId.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mockpostservice_insert_mock_post(
        handle,uniffi.wp_api.FfiConverterLong.lower(`id`),FfiConverterString.lower(`title`),_status)
}
    )
    }
    

  override fun `startComprehensiveStressTest`(`entityIds`: List<EntityId>, `config`: StressTestConfig): StressTestHandle =
      callWithHandle() {
    handle ->
    FfiConverterTypeStressTestHandle.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mockpostservice_start_comprehensive_stress_test(
        handle,FfiConverterSequenceTypeEntityId.lower(`entityIds`),FfiConverterTypeStressTestConfig.lower(`config`),_status)
}
    )
    }
    

  override fun `startRandomUpdates`(`entityIds`: List<EntityId>, `delaySeconds`: kotlin.Double): StressTestHandle =
      callWithHandle() {
    handle ->
    FfiConverterTypeStressTestHandle.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mockpostservice_start_random_updates(
        handle,FfiConverterSequenceTypeEntityId.lower(`entityIds`),FfiConverterDouble.lower(`delaySeconds`),_status)
}
    )
    }
    

  override fun `updateMockPost`(`id`: kotlin.Long, `newTitle`: kotlin.String)
        = callWithHandle {
    handle ->
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_mockpostservice_update_mock_post(
        handle,uniffi.wp_api.FfiConverterLong.lower(`id`),FfiConverterString.lower(`newTitle`),_status)
}
    
  }
}
