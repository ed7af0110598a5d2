/*
 * Converts a SitesRequestGetSiteByIdResponse to and from a ByteBuffer as the site data followed by
 * the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestGetSiteByIdResponse: FfiConverterRustBuffer<SitesRequestGetSiteByIdResponse> {
    override fun read(buf: ByteBuffer): SitesRequestGetSiteByIdResponse {
        // The site data must be read before the header map, mirroring write, because the fields
        // are positional.
        return SitesRequestGetSiteByIdResponse(
            FfiConverterTypeWPComSite.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both field sizes, matching what write emits.
     */
    override fun allocationSize(value: SitesRequestGetSiteByIdResponse) = (
            FfiConverterTypeWPComSite.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SitesRequestGetSiteByIdResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComSite.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
