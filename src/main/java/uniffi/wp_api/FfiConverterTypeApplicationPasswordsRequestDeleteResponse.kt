/*
 * Maps an ApplicationPasswordsRequestDeleteResponse onto a buffer as an
 * ApplicationPasswordDeleteResponse followed by a WpNetworkHeaderMap, delegating each part to its
 * own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestDeleteResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestDeleteResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestDeleteResponse {
        return ApplicationPasswordsRequestDeleteResponse(
            FfiConverterTypeApplicationPasswordDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Must stay the exact sum of what the two write calls below produce; any other figure would
     * misstate the space the value takes in buf.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestDeleteResponse) = (
            FfiConverterTypeApplicationPasswordDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
