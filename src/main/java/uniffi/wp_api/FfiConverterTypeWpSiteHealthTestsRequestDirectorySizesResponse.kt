/*
 * Converts a WpSiteHealthTestsRequestDirectorySizesResponse to bytes and back by passing its
 * WpSiteHealthDirectorySizes data and its header map to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestDirectorySizesResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestDirectorySizesResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestDirectorySizesResponse {
        // Left-to-right argument evaluation gives the read order the buffer needs.
        return WpSiteHealthTestsRequestDirectorySizesResponse(
            FfiConverterTypeWpSiteHealthDirectorySizes.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestDirectorySizesResponse) = (
            FfiConverterTypeWpSiteHealthDirectorySizes.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestDirectorySizesResponse, buf: ByteBuffer) {
        // Each converter writes at the buffer's current position and advances it, so the header
        // map follows the data directly.
        FfiConverterTypeWpSiteHealthDirectorySizes.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
