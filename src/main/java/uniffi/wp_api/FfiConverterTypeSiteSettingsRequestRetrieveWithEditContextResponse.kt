/*
 * Converts a response of edit-context site settings plus a network header map to and from a byte
 * buffer, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<SiteSettingsRequestRetrieveWithEditContextResponse> {
    /**
     * Reads settings first, then headers, mirroring write; the two orders must stay in step or
     * fields misalign.
     */
    override fun read(buf: ByteBuffer): SiteSettingsRequestRetrieveWithEditContextResponse {
        return SiteSettingsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeSiteSettingsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is just both parts' sizes added.
     */
    override fun allocationSize(value: SiteSettingsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeSiteSettingsWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SiteSettingsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSiteSettingsWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
