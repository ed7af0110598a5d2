/*
 * Converts a WpSiteHealthTestsRequestLoopbackRequestsResponse to bytes and back by passing its
 * WpSiteHealthTest data and its header map to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestLoopbackRequestsResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestLoopbackRequestsResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestLoopbackRequestsResponse {
        // Arguments are evaluated left to right, so the data is consumed before the header map.
        return WpSiteHealthTestsRequestLoopbackRequestsResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes, the same bytes that write puts.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestLoopbackRequestsResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestLoopbackRequestsResponse, buf: ByteBuffer) {
        FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
