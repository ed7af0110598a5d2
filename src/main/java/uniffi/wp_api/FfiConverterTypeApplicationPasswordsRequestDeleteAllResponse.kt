/*
 * Reads and writes an ApplicationPasswordsRequestDeleteAllResponse by chaining the
 * ApplicationPasswordDeleteAllResponse converter and the WpNetworkHeaderMap converter over one
 * shared buffer position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestDeleteAllResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestDeleteAllResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestDeleteAllResponse {
        // A throw from the data read means the header map is never read, since the constructor
        // runs only after both arguments are evaluated.
        return ApplicationPasswordsRequestDeleteAllResponse(
            FfiConverterTypeApplicationPasswordDeleteAllResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestDeleteAllResponse) = (
            FfiConverterTypeApplicationPasswordDeleteAllResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes straight into buf, so buf must already have room for allocationSize(value) bytes.
     */
    override fun write(value: ApplicationPasswordsRequestDeleteAllResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordDeleteAllResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
