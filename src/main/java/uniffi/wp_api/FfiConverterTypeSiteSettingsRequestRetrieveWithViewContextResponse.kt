/*
 * Converts a response of view-context site settings plus a network header map to and from a byte
 * buffer, handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSiteSettingsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<SiteSettingsRequestRetrieveWithViewContextResponse> {
    /**
     * Headers are read only after the settings bytes are consumed, matching write's order.
     */
    override fun read(buf: ByteBuffer): SiteSettingsRequestRetrieveWithViewContextResponse {
        return SiteSettingsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeSiteSettingsWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Both parts' sizes added, with nothing extra.
     */
    override fun allocationSize(value: SiteSettingsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeSiteSettingsWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SiteSettingsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSiteSettingsWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
