/*
 * Encodes and decodes an ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse
 * as one SparseApplicationPasswordWithEditContext value followed by a WpNetworkHeaderMap, both
 * through their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse {
        // The data converter consumes its bytes first, leaving buf positioned at the start of the
        // header map for the second argument.
        return ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * There is no fixed overhead, so the total is exactly the data size plus the header map size,
     * e.g. 64 + 16 = 80.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
