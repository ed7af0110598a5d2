package uniffi.wp_api

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class SupportBotsRequestBuilder: Disposable, AutoCloseable, SupportBotsRequestBuilderInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // `pointer` here is the field just set to null, so the registered action frees nothing
        // when it runs.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's own reference; destroy() removes it, and each in-flight call
     * holds one more for its duration.
     */
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Zero here means no call is in flight; otherwise the last call to finish frees
                // the native object instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <T> callWithPointer(block: (ptr: Pointer) -> T): T {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than letting the count wrap negative, which would defeat the
            // zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran while this call was in flight, this decrement is the one that
                // frees the native object.
                cleanable.clean()
            }
        }
    }

    // A nested class rather than a closure, so the cleanable's action
    // holds no reference to `this`.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Null only for objects built with NoPointer, which own nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_supportbotsrequestbuilder(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_supportbotsrequestbuilder(pointer!!, status)
        }
    }

    override fun `addMessageToBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: AddMessageToBotConversationParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_supportbotsrequestbuilder_add_message_to_bot_conversation(
        it, FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterTypeAddMessageToBotConversationParams.lower(`params`),_status)
}
    }
        )
    }

    override fun `createBotConversation`(`botId`: kotlin.String, `params`: CreateBotConversationParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_supportbotsrequestbuilder_create_bot_conversation(
        it, FfiConverterString.lower(`botId`),FfiConverterTypeCreateBotConversationParams.lower(`params`),_status)
}
    }
        )
    }

    override fun `createBotConversationFeedback`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `messageId`: kotlin.ULong, `params`: CreateBotConversationFeedbackParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_supportbotsrequestbuilder_create_bot_conversation_feedback(
        it, FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterULong.lower(`messageId`),FfiConverterTypeCreateBotConversationFeedbackParams.lower(`params`),_status)
}
    }
        )
    }

    override fun `getBotConverationList`(`botId`: kotlin.String): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_supportbotsrequestbuilder_get_bot_converation_list(
        it, FfiConverterString.lower(`botId`),_status)
}
    }
        )
    }

    override fun `getBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: GetBotConversationParams): WpNetworkRequest {
        return FfiConverterTypeWpNetworkRequest.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_supportbotsrequestbuilder_get_bot_conversation(
        it, FfiConverterString.lower(`botId`),FfiConverterULong.lower(`chatId`),FfiConverterTypeGetBotConversationParams.lower(`params`),_status)
}
    }
        )
    }

    
    
    public companion object {
        
    }
    

}
