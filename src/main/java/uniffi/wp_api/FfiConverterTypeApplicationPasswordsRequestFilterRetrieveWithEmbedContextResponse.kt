/*
 * Reads and writes an ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse as a
 * SparseApplicationPasswordWithEmbedContext value and then a WpNetworkHeaderMap, through those
 * types' converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse {
        // The second read begins wherever the first left buf, so a data read that consumed too few
        // or too many bytes would shift the header map.
        return ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Just the sum of the nested sizes, e.g. 72 + 8 = 80 bytes, with no prefix for the response
     * itself.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
