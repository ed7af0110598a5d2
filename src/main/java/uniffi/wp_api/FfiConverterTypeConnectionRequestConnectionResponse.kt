/*
 * Encodes a connection response as the connection record followed by its header map, and decodes
 * it in that order, building the response from the two values read positionally.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestConnectionResponse: FfiConverterRustBuffer<ConnectionRequestConnectionResponse> {
    override fun read(buf: ByteBuffer): ConnectionRequestConnectionResponse {
        return ConnectionRequestConnectionResponse(
            FfiConverterTypeJetpackConnection.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the connection's encoded size plus the header map's.
     */
    override fun allocationSize(value: ConnectionRequestConnectionResponse) = (
            FfiConverterTypeJetpackConnection.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ConnectionRequestConnectionResponse, buf: ByteBuffer) {
        FfiConverterTypeJetpackConnection.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
