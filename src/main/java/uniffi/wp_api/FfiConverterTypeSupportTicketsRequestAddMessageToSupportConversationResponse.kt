/*
 * Encodes the response to adding a message to a support conversation as the returned
 * SupportConversation followed by the network header map. Its layout matches the create-ticket
 * response converter, but the two stay separate types, so a change to one does not reach the
 * other.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportTicketsRequestAddMessageToSupportConversationResponse: FfiConverterRustBuffer<SupportTicketsRequestAddMessageToSupportConversationResponse> {
    override fun read(buf: ByteBuffer): SupportTicketsRequestAddMessageToSupportConversationResponse {
        return SupportTicketsRequestAddMessageToSupportConversationResponse(
            FfiConverterTypeSupportConversation.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SupportTicketsRequestAddMessageToSupportConversationResponse) = (
            FfiConverterTypeSupportConversation.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SupportTicketsRequestAddMessageToSupportConversationResponse, buf: ByteBuffer) {
        // The conversation goes first and the header map second, which is the order read expects.
        FfiConverterTypeSupportConversation.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
