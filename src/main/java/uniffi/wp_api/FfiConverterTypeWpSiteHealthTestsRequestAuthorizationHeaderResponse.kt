/*
 * Encodes a WpSiteHealthTestsRequestAuthorizationHeaderResponse as a WpSiteHealthTest followed by
 * a WpNetworkHeaderMap, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpSiteHealthTestsRequestAuthorizationHeaderResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestAuthorizationHeaderResponse> {
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestAuthorizationHeaderResponse {
        // The header map is read from wherever the test record's read leaves the buffer position,
        // so both parts must be written in this same order.
        return WpSiteHealthTestsRequestAuthorizationHeaderResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestAuthorizationHeaderResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestAuthorizationHeaderResponse, buf: ByteBuffer) {
            FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
