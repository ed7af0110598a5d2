/*
 * Handles the byte form of an ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse: a
 * SparseApplicationPasswordWithViewContext value followed by a WpNetworkHeaderMap, each coded by
 * its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse {
        // The response is built only after both nested reads have returned.
        return ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Must agree with write byte for byte, since it is the space reserved for the value before
     * write runs.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Both writes advance buf's position, so the header map lands directly after the data bytes.
     */
    override fun write(value: ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
