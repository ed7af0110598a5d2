/*
 * Converts a response of sparse embed-context site settings plus a network header map to and from
 * a byte buffer, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<SiteSettingsRequestFilterRetrieveWithEmbedContextResponse> {
    /**
     * Settings are decoded before headers, matching the order write uses; swapping either side
     * would misread the bytes.
     */
    override fun read(buf: ByteBuffer): SiteSettingsRequestFilterRetrieveWithEmbedContextResponse {
        return SiteSettingsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseSiteSettingsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of both parts' sizes, with no extra bytes of its own.
     */
    override fun allocationSize(value: SiteSettingsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseSiteSettingsWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SiteSettingsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseSiteSettingsWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
