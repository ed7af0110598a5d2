/*
 * Turns a connection-check response into bytes and back, storing the check result first and the
 * network header map directly after it; allocationSize adds the two encoded sizes to match what
 * write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestConnectionCheckResponse: FfiConverterRustBuffer<ConnectionRequestConnectionCheckResponse> {
    /**
     * Each nested read starts where the previous one stopped, so the two fields must be read in
     * write's order.
     */
    override fun read(buf: ByteBuffer): ConnectionRequestConnectionCheckResponse {
        return ConnectionRequestConnectionCheckResponse(
            FfiConverterTypeJetpackConnectionCheck.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ConnectionRequestConnectionCheckResponse) = (
            FfiConverterTypeJetpackConnectionCheck.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ConnectionRequestConnectionCheckResponse, buf: ByteBuffer) {
        FfiConverterTypeJetpackConnectionCheck.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
