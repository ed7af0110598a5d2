/*
 * Encodes a SitesRequestGetResponse as its site-list data followed by its header map, and decodes
 * it in that same order, handing each part to that part's own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestGetResponse: FfiConverterRustBuffer<SitesRequestGetResponse> {
    override fun read(buf: ByteBuffer): SitesRequestGetResponse {
        return SitesRequestGetResponse(
            FfiConverterTypeWPComSiteListResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two parts' sizes added, with no extra bytes for framing.
     */
    override fun allocationSize(value: SitesRequestGetResponse) = (
            FfiConverterTypeWPComSiteListResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SitesRequestGetResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComSiteListResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
