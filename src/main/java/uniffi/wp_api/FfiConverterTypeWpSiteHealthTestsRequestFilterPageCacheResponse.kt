/*
 * Converts a WpSiteHealthTestsRequestFilterPageCacheResponse to bytes and back by passing its
 * SparseWpSiteHealthTest data and its header map to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterPageCacheResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterPageCacheResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterPageCacheResponse {
        // Kotlin evaluates these arguments left to right, which yields the data-then-header read
        // order.
        return WpSiteHealthTestsRequestFilterPageCacheResponse(
            FfiConverterTypeSparseWpSiteHealthTest.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The data's size plus the header map's size, the span that write fills.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestFilterPageCacheResponse) = (
            FfiConverterTypeSparseWpSiteHealthTest.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterPageCacheResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWpSiteHealthTest.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
