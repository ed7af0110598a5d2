/*
 * Wraps a Rust object, reached through a Long handle, and exposes its support-ticket operations,
 * most of them as suspend functions. Its lifetime is governed by callCounter, which starts at 1:
 * each call through callWithHandle raises it for that call's duration, and destroy drops the
 * initial 1 once. Whichever step brings it to zero runs the cleanable, whose UniffiCleanAction
 * frees the Rust object. Each async method lowers its arguments, starts a native future with a
 * cloned handle, and passes poll, complete, free and lift functions plus
 * WpApiException.ErrorHandler to uniffiRustCallAsync.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class SupportTicketsRequestExecutor: Disposable, AutoCloseable, SupportTicketsRequestExecutorInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Creates an object without a Rust counterpart; any call on it fails.
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks this object; with no cleanable, destroy has nothing to run, and
        // uniffiCloneHandle throws on every call.
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The 1 stands for the object's own reference. Example: two overlapping calls raise it to 3,
    // destroy lowers it to 2, and the two calls finishing bring it to 1 and then 0, so the second
    // one to finish runs clean.
    private val callCounter: AtomicLong = AtomicLong(1)

    // compareAndSet turns repeat calls into no-ops, so the initial count is released at most once
    // and the counter is never pushed below zero.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lets the object be used with use-style blocks; it only forwards to destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Holds one count for as long as block runs, so a concurrent destroy cannot free the Rust
    // object mid-call; it throws IllegalStateException once the counter has hit zero.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the increment at Long.MAX_VALUE, since c + 1 would wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // block receives a fresh clone from uniffiCloneHandle rather than the stored handle
            // itself.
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
        /**
         * Calls the native free function for the stored handle; a zero handle has no Rust object
         * behind it, so nothing is called.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake out the Cleaner for the `NoHandle` case.
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_supportticketsrequestexecutor(handle, status)
            }
        }
    }

    // Asks Rust for another handle to the same object; a NoHandle object throws InternalException
    // here instead of reaching native code.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_supportticketsrequestexecutor(handle, status)
        }
    }

    

    
    // callWithHandle holds its count only while the native call starts the future; awaiting,
    // completing and lifting the rust buffer all happen afterwards inside uniffiRustCallAsync.
    @Throws(WpApiException::class)suspend override fun `addMessageToSupportConversation`(`conversationId`: kotlin.ULong, `params`: AddMessageToSupportConversationParams): SupportTicketsRequestAddMessageToSupportConversationResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_add_message_to_support_conversation(
                    uniffiHandle,
                    FfiConverterULong.lower(`conversationId`),FfiConverterTypeAddMessageToSupportConversationParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportTicketsRequestAddMessageToSupportConversationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    // cancel is the only synchronous method. It passes the cloned handle (it) and the lowered
    // RequestContext, and uniffiRustCall reports failures through _status.
    override fun `cancel`(`context`: RequestContext) = 
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_cancel(it, FfiConverterTypeRequestContext.lower(`context`),_status)
}
        }
    
    

    
    // Uses the same future pattern with one lowered parameter; the result is lifted into
    // SupportTicketsRequestCreateSupportTicketResponse.
    @Throws(WpApiException::class)suspend override fun `createSupportTicket`(`params`: CreateSupportTicketParams): SupportTicketsRequestCreateSupportTicketResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_create_support_ticket(
                    uniffiHandle,
                    FfiConverterTypeCreateSupportTicketParams.lower(`params`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportTicketsRequestCreateSupportTicketResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    // Takes no arguments beyond the cloned handle; the returned buffer is lifted into
    // AuthenticationState.
    @Throws(WpApiException::class)suspend override fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_fetch_authentication_state(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeAuthenticationState.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    // The ULong conversationId is lowered through FfiConverterULong before the native call.
    @Throws(WpApiException::class)suspend override fun `getSupportConversation`(`conversationId`: kotlin.ULong): SupportTicketsRequestGetSupportConversationResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_get_support_conversation(
                    uniffiHandle,
                    FfiConverterULong.lower(`conversationId`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportTicketsRequestGetSupportConversationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    

    
    // Takes no arguments beyond the handle; failures surface as WpApiException through
    // ErrorHandler.
    @Throws(WpApiException::class)suspend override fun `getSupportConversationList`(): SupportTicketsRequestGetSupportConversationListResponse {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_wp_api_fn_method_supportticketsrequestexecutor_get_support_conversation_list(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportTicketsRequestGetSupportConversationListResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }
    
    
    companion object
    

}
