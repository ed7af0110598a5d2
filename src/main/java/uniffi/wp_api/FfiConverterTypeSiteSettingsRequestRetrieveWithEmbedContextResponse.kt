/*
 * Converts a response of embed-context site settings plus a network header map to and from a byte
 * buffer, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<SiteSettingsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): SiteSettingsRequestRetrieveWithEmbedContextResponse {
        return SiteSettingsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeSiteSettingsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds both parts' sizes; no other bytes are written.
     */
    override fun allocationSize(value: SiteSettingsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSiteSettingsWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes settings, then headers, the same sequence read consumes, so the buffer decodes back
     * field for field.
     */
    override fun write(value: SiteSettingsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSiteSettingsWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
