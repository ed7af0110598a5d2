/*
 * Converts a WpSiteHealthTestsRequestBackgroundUpdatesResponse to bytes and back by passing its
 * WpSiteHealthTest data and its header map to their own converters over one shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestBackgroundUpdatesResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestBackgroundUpdatesResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestBackgroundUpdatesResponse {
        // Kotlin evaluates these arguments left to right, which is what makes the data be read
        // before the header map.
        return WpSiteHealthTestsRequestBackgroundUpdatesResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes, which are the bytes that write puts.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestBackgroundUpdatesResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestBackgroundUpdatesResponse, buf: ByteBuffer) {
        FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
