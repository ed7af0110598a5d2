/*
 * Converts the feedback-creation response, a Boolean result followed by a network header map, to
 * and from an FFI byte buffer; read, allocationSize and write each handle data first and headerMap
 * second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestCreateBotConversationFeedbackResponse: FfiConverterRustBuffer<SupportBotsRequestCreateBotConversationFeedbackResponse> {
    override fun read(buf: ByteBuffer): SupportBotsRequestCreateBotConversationFeedbackResponse {
        return SupportBotsRequestCreateBotConversationFeedbackResponse(
            data = FfiConverterBoolean.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SupportBotsRequestCreateBotConversationFeedbackResponse) = (
            FfiConverterBoolean.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Order must match read because the buffer holds no field names; swapping the writes would
     * misdecode both fields.
     */
    override fun write(value: SupportBotsRequestCreateBotConversationFeedbackResponse, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
