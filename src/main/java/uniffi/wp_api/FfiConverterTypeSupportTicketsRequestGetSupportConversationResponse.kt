/*
 * Encodes the single support conversation response as the conversation followed by its header map,
 * and read, write and allocationSize all take the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportTicketsRequestGetSupportConversationResponse :
    FfiConverterRustBuffer<SupportTicketsRequestGetSupportConversationResponse> {
    override fun read(buf: ByteBuffer) =
        SupportTicketsRequestGetSupportConversationResponse(
            FfiConverterTypeSupportConversation.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )

    override fun allocationSize(
        value: SupportTicketsRequestGetSupportConversationResponse,
    ) = FfiConverterTypeSupportConversation.allocationSize(
        value.`data`,
    ) +
        FfiConverterTypeWpNetworkHeaderMap.allocationSize(
            value.`headerMap`,
        )

    override fun write(
        value: SupportTicketsRequestGetSupportConversationResponse,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeSupportConversation.write(value.`data`, buf)
        // The header map is written second to match read, which decodes data first; swapping them
        // would misread the buffer.
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
