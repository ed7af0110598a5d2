/*
 * Handles the bytes of an ApplicationPasswordsRequestFilterListWithEmbedContextResponse by running
 * the SparseApplicationPasswordWithEmbedContext sequence converter and then the WpNetworkHeaderMap
 * converter on the same buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterListWithEmbedContextResponse {
        return ApplicationPasswordsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseApplicationPasswordWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The reported size is the plain total of both parts; for a list needing 100 bytes and headers
     * needing 30, the result is 130.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseApplicationPasswordWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Swapping these two lines would make read hand list bytes to the header map converter.
     */
    override fun write(value: ApplicationPasswordsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseApplicationPasswordWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
