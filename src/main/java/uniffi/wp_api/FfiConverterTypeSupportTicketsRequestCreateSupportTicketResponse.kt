/*
 * Encodes the create-support-ticket response as a SupportConversation and then a network header
 * map, each through its own converter, so its bytes are those two encodings joined end to end.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportTicketsRequestCreateSupportTicketResponse: FfiConverterRustBuffer<SupportTicketsRequestCreateSupportTicketResponse> {
    override fun read(buf: ByteBuffer): SupportTicketsRequestCreateSupportTicketResponse {
        return SupportTicketsRequestCreateSupportTicketResponse(
            FfiConverterTypeSupportConversation.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * For example, if the conversation needs 120 bytes and the header map 40, the buffer for write
     * must hold 160 bytes.
     */
    override fun allocationSize(value: SupportTicketsRequestCreateSupportTicketResponse) = (
            FfiConverterTypeSupportConversation.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SupportTicketsRequestCreateSupportTicketResponse, buf: ByteBuffer) {
        FfiConverterTypeSupportConversation.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
