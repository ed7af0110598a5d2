/*
 * Converts a WpSiteHealthTestsRequestHttpsStatusResponse to bytes and back by passing its
 * WpSiteHealthTest data and its header map to their own converters over a shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestHttpsStatusResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestHttpsStatusResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestHttpsStatusResponse {
        // Left-to-right argument evaluation reads the data first.
        return WpSiteHealthTestsRequestHttpsStatusResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestHttpsStatusResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestHttpsStatusResponse, buf: ByteBuffer) {
        // Each converter writes at the current position and advances it, so the header map follows
        // the data directly.
        FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
