/*
 * Converts JetpackConnectionRequestRemoteConnectUserResponse to and from a ByteBuffer as the
 * connection result followed by the header map, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionRequestRemoteConnectUserResponse: FfiConverterRustBuffer<JetpackConnectionRequestRemoteConnectUserResponse> {
    override fun read(buf: ByteBuffer): JetpackConnectionRequestRemoteConnectUserResponse {
        return JetpackConnectionRequestRemoteConnectUserResponse(
            FfiConverterTypeJetpackRemoteConnectionResult.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two fields' sizes summed, with no tag in front.
     */
    override fun allocationSize(value: JetpackConnectionRequestRemoteConnectUserResponse): ULong = (
        FfiConverterTypeJetpackRemoteConnectionResult.allocationSize(value.`data`)
        + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: JetpackConnectionRequestRemoteConnectUserResponse, buf: ByteBuffer) {
        // data must be written before headerMap to match the order in which read consumes them.
        FfiConverterTypeJetpackRemoteConnectionResult.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
