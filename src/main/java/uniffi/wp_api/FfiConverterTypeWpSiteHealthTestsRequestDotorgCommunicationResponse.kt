/*
 * Converts a WpSiteHealthTestsRequestDotorgCommunicationResponse to bytes and back by passing its
 * WpSiteHealthTest data and its header map to their own converters over a shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestDotorgCommunicationResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestDotorgCommunicationResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestDotorgCommunicationResponse {
        // Arguments are evaluated left to right, so the data is consumed before the header map.
        return WpSiteHealthTestsRequestDotorgCommunicationResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the data's size plus the header map's size, the exact span that write fills.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestDotorgCommunicationResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestDotorgCommunicationResponse, buf: ByteBuffer) {
        FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
