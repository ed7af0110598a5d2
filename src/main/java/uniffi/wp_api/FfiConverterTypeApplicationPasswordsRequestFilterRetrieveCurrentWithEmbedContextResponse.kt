/*
 * Moves an ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse through a byte
 * buffer by pairing the SparseApplicationPasswordWithEmbedContext converter with the
 * WpNetworkHeaderMap converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse {
        // An exception from the first nested read propagates before the header map is touched, and
        // no response is constructed.
        return ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the same two parts that allocationSize measures, so any field added to the response
     * must appear in read, allocationSize and here alike.
     */
    override fun write(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
