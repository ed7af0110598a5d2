package uniffi.wp_api

/**
 * Context of a bot conversation message, by who wrote it.
 */
sealed class MessageContext {
    data class User(val `v1`: UserMessageContext) : MessageContext() {
        companion object
    }

    data class Bot(val `v1`: BotMessageContext) : MessageContext() {
        companion object
    }

    companion object
}
