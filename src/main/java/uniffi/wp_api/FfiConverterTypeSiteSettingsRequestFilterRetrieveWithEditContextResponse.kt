/*
 * Converts a retrieve response holding sparse edit-context site settings and a network header map.
 * The data comes first and the header map second, in every method.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSiteSettingsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<SiteSettingsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): SiteSettingsRequestFilterRetrieveWithEditContextResponse {
        // The header map is read only after the settings data has been consumed, because the two
        // are laid out back to back with no length prefix between them.
        return SiteSettingsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseSiteSettingsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two parts' encoded sizes added together.
     */
    override fun allocationSize(value: SiteSettingsRequestFilterRetrieveWithEditContextResponse): ULong = (
            FfiConverterTypeSparseSiteSettingsWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SiteSettingsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseSiteSettingsWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
