/*
 * Converts the single-conversation response, a BotConversation followed by a network header map,
 * to and from an FFI byte buffer; its layout matches the create-conversation response converter
 * field for field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestGetBotConversationResponse: FfiConverterRustBuffer<SupportBotsRequestGetBotConversationResponse> {
    override fun read(buf: ByteBuffer): SupportBotsRequestGetBotConversationResponse {
        return SupportBotsRequestGetBotConversationResponse(
            data = FfiConverterTypeBotConversation.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SupportBotsRequestGetBotConversationResponse) = (
            FfiConverterTypeBotConversation.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Same order as read: conversation first, header map second.
     */
    override fun write(value: SupportBotsRequestGetBotConversationResponse, buf: ByteBuffer) {
            FfiConverterTypeBotConversation.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
