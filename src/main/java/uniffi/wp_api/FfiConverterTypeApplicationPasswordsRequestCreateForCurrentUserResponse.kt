/*
 * Converts an ApplicationPasswordsRequestCreateForCurrentUserResponse to and from a byte buffer,
 * handing its data to the ApplicationPasswordWithEditContext converter and its headerMap to the
 * WpNetworkHeaderMap converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestCreateForCurrentUserResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestCreateForCurrentUserResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestCreateForCurrentUserResponse {
        // Arguments are evaluated left to right, so the data is read first and the header map
        // reads from wherever that read left the buffer position.
        return ApplicationPasswordsRequestCreateForCurrentUserResponse(
            FfiConverterTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of the two nested sizes with no prefix of its own, e.g. 40 + 12 = 52 bytes.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestCreateForCurrentUserResponse) = (
            FfiConverterTypeApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestCreateForCurrentUserResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
