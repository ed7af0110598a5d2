/*
 * Serializes an ApplicationPasswordsRequestCreateResponse as its
 * ApplicationPasswordWithEditContext data followed by its WpNetworkHeaderMap, with the nested
 * converters doing all the byte work.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestCreateResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestCreateResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestCreateResponse {
        return ApplicationPasswordsRequestCreateResponse(
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size has no fixed part of its own: if the data needs 40 bytes and the map needs 12, this
     * reports 52, matching what write puts into buf.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestCreateResponse) = (
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
