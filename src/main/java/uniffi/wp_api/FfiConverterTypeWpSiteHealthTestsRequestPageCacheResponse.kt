/*
 * Converts a WpSiteHealthTestsRequestPageCacheResponse to bytes and back by passing its
 * WpSiteHealthTest data and its header map to their own converters over a shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestPageCacheResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestPageCacheResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestPageCacheResponse {
        // Kotlin evaluates these arguments left to right, giving the data-first read order.
        return WpSiteHealthTestsRequestPageCacheResponse(
            FfiConverterTypeWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WpSiteHealthTestsRequestPageCacheResponse) = (
            FfiConverterTypeWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestPageCacheResponse, buf: ByteBuffer) {
        // Each write begins at the buffer's current position and advances it, so the two parts sit
        // back to back.
        FfiConverterTypeWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
