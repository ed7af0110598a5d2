/*
 * Converts a WpSiteHealthTestsRequestFilterDirectorySizesResponse to bytes and back by passing its
 * SparseWpSiteHealthDirectorySizes data and its header map to their own converters over one
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestFilterDirectorySizesResponse: FfiConverterRustBuffer<WpSiteHealthTestsRequestFilterDirectorySizesResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestFilterDirectorySizesResponse {
        // Arguments are evaluated left to right, so the data is consumed first, as the order
        // requires.
        return WpSiteHealthTestsRequestFilterDirectorySizesResponse(
            FfiConverterTypeSparseWpSiteHealthDirectorySizes.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The data's size plus the header map's size, the same bytes that write puts.
     */
    override fun allocationSize(value: WpSiteHealthTestsRequestFilterDirectorySizesResponse) = (
            FfiConverterTypeSparseWpSiteHealthDirectorySizes.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WpSiteHealthTestsRequestFilterDirectorySizesResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWpSiteHealthDirectorySizes.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
