/*
 * Converts the create-conversation response, a BotConversation followed by a network header map,
 * to and from an FFI byte buffer by delegating each field to its own converter in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestCreateBotConversationResponse: FfiConverterRustBuffer<SupportBotsRequestCreateBotConversationResponse> {
    override fun read(buf: ByteBuffer): SupportBotsRequestCreateBotConversationResponse {
        return SupportBotsRequestCreateBotConversationResponse(
            data = FfiConverterTypeBotConversation.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Total bytes write will emit, the sum of both fields' sizes, so a buffer sized from it fits
     * exactly.
     */
    override fun allocationSize(value: SupportBotsRequestCreateBotConversationResponse) = (
            FfiConverterTypeBotConversation.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SupportBotsRequestCreateBotConversationResponse, buf: ByteBuffer) {
            FfiConverterTypeBotConversation.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
