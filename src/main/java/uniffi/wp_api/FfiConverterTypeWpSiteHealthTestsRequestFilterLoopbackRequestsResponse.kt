/*
 * Converts a WpSiteHealthTestsRequestFilterLoopbackRequestsResponse to bytes and back by passing
 * its SparseWpSiteHealthTest data and its header map to their own converters over a shared
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterLoopbackRequestsResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterLoopbackRequestsResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterLoopbackRequestsResponse {
        // Arguments are evaluated left to right, so the data is consumed before the header map.
        return WpSiteHealthTestsRequestFilterLoopbackRequestsResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestFilterLoopbackRequestsResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterLoopbackRequestsResponse, buf: ByteBuffer) {
        // Each write starts at the buffer's current position and advances it, so the two parts sit
        // back to back.
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
