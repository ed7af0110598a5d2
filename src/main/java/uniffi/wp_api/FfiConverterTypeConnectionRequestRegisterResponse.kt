/*
 * Serializes a registration response as the registration result followed by the header map, and
 * rebuilds it by reading the two in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestRegisterResponse: FfiConverterRustBuffer<ConnectionRequestRegisterResponse> {
    override fun read(buf: ByteBuffer): ConnectionRequestRegisterResponse {
        return ConnectionRequestRegisterResponse(
            FfiConverterTypeJetpackConnectionRegisterResult.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ConnectionRequestRegisterResponse) = (
            FfiConverterTypeJetpackConnectionRegisterResult.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Write must stay in step with read and allocationSize: the result goes first, then the
     * headers, each sized by its own converter.
     */
    override fun write(value: ConnectionRequestRegisterResponse, buf: ByteBuffer) {
        FfiConverterTypeJetpackConnectionRegisterResult.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
