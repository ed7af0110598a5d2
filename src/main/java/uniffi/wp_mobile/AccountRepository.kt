package uniffi.wp_mobile

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class AccountRepository : Disposable, AutoCloseable, AccountRepositoryInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle, so registering it does not keep this object
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 marks a fake object: the clean action skips it and uniffiCloneHandle throws.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * @throws [AccountRepositoryException]
     */
    
    constructor(rootPath: kotlin.String, passwordTransformer: PasswordTransformer) :
        this(UniffiWithHandle, 
    uniffiRustCallWithError(AccountRepositoryException.ErrorHandler) { status -> 
    UniffiLib.uniffi_wp_mobile_fn_constructor_accountrepository_new(FfiConverterString.lower(rootPath),FfiConverterTypePasswordTransformer.lower(passwordTransformer),status)
})

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference this object holds on itself, and each call in progress adds 1.
    // The handle is freed only when the count reaches 0, whether destroy or the last finishing
    // call gets there.
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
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
            // Zero means destroy has already dropped the owner reference, so the handle may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Rejecting here keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a handle from uniffiCloneHandle rather than the stored handle, which
            // stays kept for the clean action.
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
                // Fake objects have nothing to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_mobile_fn_free_accountrepository(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_mobile_fn_clone_accountrepository(handle, status)
        }
    }

    @Throws(AccountRepositoryException::class)override fun `all`(): kotlin.collections.List<Account> {
            // Errors from the Rust call are lifted through ErrorHandler into an
            // AccountRepositoryException subclass.
            return FfiConverterSequenceTypeAccount.lift(callWithHandle {
        uniffiRustCallWithError(AccountRepositoryException.ErrorHandler) { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_all(
            it, status) }
    })
    }
    

    @Throws(AccountRepositoryException::class)override fun `get`(`id`: kotlin.ULong): Account? {
            return FfiConverterOptionalTypeAccount.lift(callWithHandle {
        uniffiRustCallWithError(AccountRepositoryException.ErrorHandler) { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_get(
            it, FfiConverterULong.lower(`id`),status) }
    })
    }
    

    // Uses uniffiRustCall with no error handler, so no AccountRepositoryException is declared
    // here. hasWpComAccount works the same way.
    override fun `hasSelfHostedAccount`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(callWithHandle {
        uniffiRustCall() { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_has_self_hosted_account(
            it, status) }
    })
    }
    

    override fun `hasWpComAccount`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(callWithHandle {
        uniffiRustCall() { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_has_wp_com_account(
            it, status) }
    })
    }
    

    @Throws(AccountRepositoryException::class)override fun `remove`(`id`: kotlin.ULong)  =
        callWithHandle {
    uniffiRustCallWithError(AccountRepositoryException.ErrorHandler) { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_remove(
        it, FfiConverterULong.lower(`id`),status) }
    
}
    

    @Throws(AccountRepositoryException::class)override fun `store`(`account`: Account): kotlin.ULong {
            return FfiConverterULong.lift(callWithHandle {
        uniffiRustCallWithError(AccountRepositoryException.ErrorHandler) { status -> UniffiLib.uniffi_wp_mobile_fn_method_accountrepository_store(
            it, FfiConverterTypeAccount.lower(`account`),status) }
    })
    }
    
    
    companion object
    
}
