/*
 * Converts a WpSiteHealthTestsRequestFilterHttpsStatusResponse to bytes and back by passing its
 * SparseWpSiteHealthTest data and its header map to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterHttpsStatusResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterHttpsStatusResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterHttpsStatusResponse {
        // Left-to-right argument evaluation reads the data before the header map.
        return WpSiteHealthTestsRequestFilterHttpsStatusResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes; write fills exactly this many bytes.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestFilterHttpsStatusResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterHttpsStatusResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
