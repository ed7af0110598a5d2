/*
 * Converts a SitesRequestGetSiteBySlugResponse to and from a ByteBuffer as the site data, then the
 * header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestGetSiteBySlugResponse: FfiConverterRustBuffer<SitesRequestGetSiteBySlugResponse> {
    override fun read(buf: ByteBuffer): SitesRequestGetSiteBySlugResponse {
        // The read order mirrors write, with data first and then headerMap, since the fields are
        // positional.
        return SitesRequestGetSiteBySlugResponse(
            FfiConverterTypeWPComSite.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total of the two field sizes, equal to what write emits.
     */
    override fun allocationSize(value: SitesRequestGetSiteBySlugResponse) = (
            FfiConverterTypeWPComSite.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SitesRequestGetSiteBySlugResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComSite.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
