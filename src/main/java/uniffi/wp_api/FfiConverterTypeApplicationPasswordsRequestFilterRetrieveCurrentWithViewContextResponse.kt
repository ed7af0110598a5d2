/*
 * Serializes an ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse as a
 * SparseApplicationPasswordWithViewContext followed by a WpNetworkHeaderMap, leaving all encoding
 * details to those two converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse {
        // Both reads rely on the buffer's shared position: the data read ends exactly where the
        // header map bytes begin.
        return ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse(
            FfiConverterTypeSparseApplicationPasswordWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is additive; a 50-byte data part with a 10-byte header map gives 60, and write must
     * produce those same 60 bytes.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse) = (
            FfiConverterTypeSparseApplicationPasswordWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseApplicationPasswordWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
