/*
 * Reads and writes a SitesRequestGetSiteSummaryResponse as a site summary followed by a header
 * map; read, write and allocationSize all visit the two fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestGetSiteSummaryResponse: FfiConverterRustBuffer<SitesRequestGetSiteSummaryResponse> {
    override fun read(buf: ByteBuffer): SitesRequestGetSiteSummaryResponse {
        return SitesRequestGetSiteSummaryResponse(
            FfiConverterTypeWPComSiteSummary.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Summing the two converters' sizes gives exactly the bytes write will produce, so a caller
     * can size the buffer beforehand.
     */
    override fun allocationSize(value: SitesRequestGetSiteSummaryResponse) = (
            FfiConverterTypeWPComSiteSummary.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SitesRequestGetSiteSummaryResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComSiteSummary.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
