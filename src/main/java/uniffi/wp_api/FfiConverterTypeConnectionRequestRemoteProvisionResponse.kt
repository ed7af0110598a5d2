/*
 * Serializes a ConnectionRequestRemoteProvisionResponse to and from a byte buffer as its
 * provisioning result followed by its header map, handing each field to that field's own
 * converter. Reading, sizing and writing must keep this same field order, because fields are
 * matched only by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestRemoteProvisionResponse: FfiConverterRustBuffer<ConnectionRequestRemoteProvisionResponse> {
    override fun read(buf: ByteBuffer): ConnectionRequestRemoteProvisionResponse {
        return ConnectionRequestRemoteProvisionResponse(
            FfiConverterTypeJetpackRemoteProvisionResult.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ConnectionRequestRemoteProvisionResponse): ULong = (
            FfiConverterTypeJetpackRemoteProvisionResult.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ConnectionRequestRemoteProvisionResponse, buf: ByteBuffer) {
            FfiConverterTypeJetpackRemoteProvisionResult.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
