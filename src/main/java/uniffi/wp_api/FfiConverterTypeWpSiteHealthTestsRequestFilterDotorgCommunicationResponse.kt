/*
 * Converts a WpSiteHealthTestsRequestFilterDotorgCommunicationResponse to bytes and back by
 * passing its SparseWpSiteHealthTest data and its header map to their own converters over a shared
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterDotorgCommunicationResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterDotorgCommunicationResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterDotorgCommunicationResponse {
        // Kotlin evaluates these arguments left to right, which gives the data-first read order.
        return WpSiteHealthTestsRequestFilterDotorgCommunicationResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestFilterDotorgCommunicationResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterDotorgCommunicationResponse, buf: ByteBuffer) {
        // Each converter writes at the current position and advances it, so the header map lands
        // right after the data.
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
