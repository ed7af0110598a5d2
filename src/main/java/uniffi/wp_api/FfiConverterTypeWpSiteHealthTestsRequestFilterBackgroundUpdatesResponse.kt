/*
 * Converts a WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse to bytes and back by passing
 * its SparseWpSiteHealthTest data and its header map to their own converters over a shared
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterBackgroundUpdatesResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse {
        // Left-to-right argument evaluation reads the data before the header map.
        return WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse, buf: ByteBuffer) {
        // Each write begins at the buffer's current position and advances it, so the header map
        // follows the data with no gap.
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
