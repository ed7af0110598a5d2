/*
 * Converts a connection-data response to and from a byte buffer as a connection-data record
 * followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestConnectionDataResponse: FfiConverterRustBuffer<ConnectionRequestConnectionDataResponse> {
    override fun read(buf: ByteBuffer): ConnectionRequestConnectionDataResponse {
        return ConnectionRequestConnectionDataResponse(
            FfiConverterTypeJetpackConnectionData.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Delegates sizing to the nested converters and adds their results, mirroring the two writes
     * below.
     */
    override fun allocationSize(value: ConnectionRequestConnectionDataResponse) = (
            FfiConverterTypeJetpackConnectionData.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The data goes in before the headers, which is the order read depends on.
     */
    override fun write(value: ConnectionRequestConnectionDataResponse, buf: ByteBuffer) {
        FfiConverterTypeJetpackConnectionData.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
