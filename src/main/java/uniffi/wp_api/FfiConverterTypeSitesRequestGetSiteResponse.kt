/*
 * Moves a SitesRequestGetSiteResponse through a byte buffer as two consecutive pieces, a single
 * WPComSite and then the header map, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestGetSiteResponse: FfiConverterRustBuffer<SitesRequestGetSiteResponse> {
    override fun read(buf: ByteBuffer): SitesRequestGetSiteResponse {
        return SitesRequestGetSiteResponse(
            FfiConverterTypeWPComSite.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SitesRequestGetSiteResponse) = (
            FfiConverterTypeWPComSite.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * write must emit data before headerMap because read consumes them in that order, with nothing
     * written between them.
     */
    override fun write(value: SitesRequestGetSiteResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComSite.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
