/*
 * Converts a WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse to bytes and back by
 * passing its SparseWpSiteHealthTest data and its header map to their own converters over one
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterAuthorizationHeaderResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse {
        // Kotlin evaluates these arguments left to right, which yields the data-then-header read
        // order.
        return WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes; a buffer smaller than this would make a put throw
     * BufferOverflowException.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
