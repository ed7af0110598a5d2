/*
 * Converts the response to adding a message to a bot conversation to and from a byte buffer. The
 * buffer holds the BotConversation payload first and then the network header map. read,
 * allocationSize and write all use that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestAddMessageToBotConversationResponse: FfiConverterRustBuffer<SupportBotsRequestAddMessageToBotConversationResponse> {
    override fun read(buf: ByteBuffer): SupportBotsRequestAddMessageToBotConversationResponse {
        return SupportBotsRequestAddMessageToBotConversationResponse(
            FfiConverterTypeBotConversation.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SupportBotsRequestAddMessageToBotConversationResponse): ULong = (
            FfiConverterTypeBotConversation.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * data must be written before headerMap because read decodes the conversation first and takes
     * the header map from the bytes that follow.
     */
    override fun write(value: SupportBotsRequestAddMessageToBotConversationResponse, buf: ByteBuffer) {
        FfiConverterTypeBotConversation.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
