/*
 * Moves an ApplicationPasswordsRequestListWithEmbedContextResponse through a buffer as an
 * ApplicationPasswordWithEmbedContext list followed by a WpNetworkHeaderMap, each coded by its own
 * converter with no bytes added here.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestListWithEmbedContextResponse {
        // If either nested read throws, the exception propagates and no response is returned.
        return ApplicationPasswordsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeApplicationPasswordWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeApplicationPasswordWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Requires buf to have allocationSize(value) bytes free from its current position, because a
     * ByteBuffer cannot grow while being written.
     */
    override fun write(value: ApplicationPasswordsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeApplicationPasswordWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
