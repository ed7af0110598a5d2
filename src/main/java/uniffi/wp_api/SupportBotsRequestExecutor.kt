/*
 * Wraps a handle to a native support-bots request executor and exposes suspend methods that start
 * bot conversation requests, plus a synchronous cancel. Every method goes through callWithHandle,
 * which raises a shared call counter so the native object cannot be freed mid-call, clones the
 * handle through FFI and passes the clone to the native function. Async methods hand the returned
 * future to uniffiRustCallAsync with poll, complete and free functions for RustBuffer results, a
 * lift that decodes the buffer into a Kotlin response, and WpApiException's error handler. destroy
 * or close drops the creation count of 1, and the native free runs through the cleanable once the
 * counter reaches zero.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class SupportBotsRequestExecutor: Disposable, AutoCloseable, SupportBotsRequestExecutorInterface
{

    // Native handle value; 0 marks an object built with NoHandle, which uniffiCloneHandle refuses
    // and UniffiCleanAction skips.
    protected val handle: Long
    // Null only for NoHandle objects; otherwise registered with UniffiLib.CLEANER together with an
    // action that frees the native object.
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each in-flight call adds 1. With two calls
    // running the value is 3; destroy drops it to 2, the calls finishing bring it to 1 and then 0,
    // and only that last decrement triggers clean.
    private val callCounter = AtomicLong(1)

    // Takes over the given handle and registers the clean action; the UniffiWithHandle argument
    // only selects this overload.
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds a fake object with handle 0 and no cleaner registration, so nothing is freed for it.
    internal constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // The compare-and-set lets only the first call release the owner's count, so repeated calls do
    // nothing. If calls are still running, the counter stays above zero and the free is deferred
    // to the finally block of the last one.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Delegates to destroy, so a use block or other AutoCloseable handling releases the native
    // object.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Inline, so block runs in the caller's frame and its result is returned directly. The counter
    // is decremented in finally, so a block that throws still gives back its reference.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A counter of 0 means the owner's count was dropped and the object may already be
            // freed, so no new call may start. Long.MAX_VALUE would wrap on increment. If another
            // thread changes the value between get and compareAndSet, the loop re-reads and checks
            // again.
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
            // The block receives a fresh clone rather than the stored handle, so what the native
            // call consumes is separate from the reference UniffiCleanAction frees.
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
         * Frees the native object through the FFI free function, with the call status checked by
         * uniffiRustCall.
         */
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_wp_api_fn_free_supportbotsrequestexecutor(handle, status)
            }
        }
    }

    // Reads only handle, not wasDestroyed or callCounter, so it gets the counter's protection when
    // it runs inside callWithHandle.
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            // Call the FFI function to do a clone, which will be cleaned automatically once the resulting
            // Arc<> is dropped.
            UniffiLib.uniffi_wp_api_fn_clone_supportbotsrequestexecutor(handle, status)
        }
    }

    // Note: we don't inherit from ForeignCallback, since this
    // should never be a foreign implementation.
    @Throws(WpApiException::class)
    
    override suspend fun `addMessageToBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: AddMessageToBotConversationParams): SupportBotsRequestAddMessageToBotConversationResponse {
        // callWithHandle wraps only the synchronous call that creates the native future, so the
        // counter is decremented once that call returns, not when the future completes. botId,
        // chatId and params are lowered to FFI form before the call.
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_add_message_to_bot_conversation(
                    handle,
                    FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterTypeAddMessageToBotConversationParams.lower(`params`),)
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportBotsRequestAddMessageToBotConversationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    
    // Runs synchronously without a future. Errors come back through the status value that
    // uniffiRustCall checks, and the lowered RequestContext is the only argument besides the
    // handle.
    override fun `cancel`(`context`: RequestContext)  = 
        callWithHandle {
                handle ->
                    uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_cancel(
                handle, 
                FfiConverterTypeRequestContext.lower(`context`),
                status
            )
        }
    }
    
    // Same async pattern as addMessageToBotConversation, with botId and the conversation params
    // lowered. The RustBuffer result is lifted into a create-conversation response.
    @Throws(WpApiException::class)
    
    override suspend fun `createBotConversation`(`botId`: kotlin.String, `params`: CreateBotConversationParams): SupportBotsRequestCreateBotConversationResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_create_bot_conversation(
                    handle,
                    FfiConverterString.lower(`botId`),FfiConverterTypeCreateBotConversationParams.lower(`params`),)
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportBotsRequestCreateBotConversationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    // Lowers four arguments, with chatId and messageId both as ULong, and lifts the RustBuffer
    // result into a feedback response.
    @Throws(WpApiException::class)
    
    override suspend fun `createBotConversationFeedback`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `messageId`: kotlin.ULong, `params`: CreateBotConversationFeedbackParams): SupportBotsRequestCreateBotConversationFeedbackResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_create_bot_conversation_feedback(
                    handle,
                    FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterULong.lower(`messageId`),FfiConverterTypeCreateBotConversationFeedbackParams.lower(`params`),)
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportBotsRequestCreateBotConversationFeedbackResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    // Passes only the cloned handle; the RustBuffer result is lifted into AuthenticationState.
    @Throws(WpApiException::class)
    
    override suspend fun `fetchAuthenticationState`(): AuthenticationState {
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_fetch_authentication_state(
                    handle,)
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

    // Lowers botId, chatId and params in that order, which must match the native function's
    // parameter order.
    @Throws(WpApiException::class)
    
    override suspend fun `getBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: GetBotConversationParams): SupportBotsRequestGetBotConversationResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_get_bot_conversation(
                    handle,
                    FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterTypeGetBotConversationParams.lower(`params`),)
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportBotsRequestGetBotConversationResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    // Lowers botId and the list params, and lifts the result into a conversation-list response.
    @Throws(WpApiException::class)
    
    override suspend fun `getBotConversationList`(`botId`: kotlin.String, `params`: ListBotConversationsParams): SupportBotsRequestGetBotConversationListResponse {
        return uniffiRustCallAsync(
            callWithHandle {
                    handle ->
                UniffiLib.uniffi_wp_api_fn_method_supportbotsrequestexecutor_get_bot_conversation_list(
                    handle,
                    FfiConverterString.lower(`botId`),FfiConverterTypeListBotConversationsParams.lower(`params`),)
            },
            { future, callback, continuation -> UniffiLib.ffi_wp_api_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_wp_api_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_wp_api_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeSupportBotsRequestGetBotConversationListResponse.lift(it) },
            // Error FFI converter
            WpApiException.ErrorHandler,
        )
    }

    

    
    // Empty companion object, which lets companion extension functions be declared on this type.
    companion object
    

}
