/*
 * Encodes the support conversation list response as its summary sequence followed by its header
 * map; read, write and allocationSize each handle the two fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportTicketsRequestGetSupportConversationListResponse :
    FfiConverterRustBuffer<SupportTicketsRequestGetSupportConversationListResponse> {
    override fun read(buf: ByteBuffer) =
        SupportTicketsRequestGetSupportConversationListResponse(
            FfiConverterSequenceTypeSupportConversationSummary.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )

    /**
     * Summing both field sizes lets a buffer sized by this hold exactly what write puts in it.
     */
    override fun allocationSize(value: SupportTicketsRequestGetSupportConversationListResponse) =
        FfiConverterSequenceTypeSupportConversationSummary.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)

    override fun write(
        value: SupportTicketsRequestGetSupportConversationListResponse,
        buf: ByteBuffer,
    ) {
        FfiConverterSequenceTypeSupportConversationSummary.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
