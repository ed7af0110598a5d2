/*
 * Converts a response of sparse view-context site settings plus a network header map to and from a
 * byte buffer, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<SiteSettingsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SiteSettingsRequestFilterRetrieveWithViewContextResponse {
        return SiteSettingsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseSiteSettingsWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two parts' sizes and nothing more, since write emits only those two parts.
     */
    override fun allocationSize(value: SiteSettingsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseSiteSettingsWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SiteSettingsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // Settings go before headers because read decodes them in that order; changing one side
        // misaligns the fields.
        FfiConverterTypeSparseSiteSettingsWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
