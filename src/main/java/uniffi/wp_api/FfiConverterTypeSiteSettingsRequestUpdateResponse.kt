/*
 * Converts an update response, edit-context site settings plus a network header map, to and from a
 * byte buffer through each part's converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestUpdateResponse: FfiConverterRustBuffer<SiteSettingsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): SiteSettingsRequestUpdateResponse {
        return SiteSettingsRequestUpdateResponse(
            FfiConverterTypeSiteSettingsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds both parts' sizes; nothing else is written.
     */
    override fun allocationSize(value: SiteSettingsRequestUpdateResponse) = (
            FfiConverterTypeSiteSettingsWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes settings before headers, the order read expects back.
     */
    override fun write(value: SiteSettingsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeSiteSettingsWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
