/*
 * Converts the conversation-list response, a sequence of BotConversationSummary values followed by
 * a network header map, to and from an FFI byte buffer, delegating the list to the sequence
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestGetBotConversationListResponse: FfiConverterRustBuffer<SupportBotsRequestGetBotConversationListResponse> {
    override fun read(buf: ByteBuffer): SupportBotsRequestGetBotConversationListResponse {
        return SupportBotsRequestGetBotConversationListResponse(
            data = FfiConverterSequenceTypeBotConversationSummary.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of both fields' encoded sizes; it must count the same fields write emits or the reserved
     * buffer will not match.
     */
    override fun allocationSize(value: SupportBotsRequestGetBotConversationListResponse) = (
            FfiConverterSequenceTypeBotConversationSummary.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SupportBotsRequestGetBotConversationListResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBotConversationSummary.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
