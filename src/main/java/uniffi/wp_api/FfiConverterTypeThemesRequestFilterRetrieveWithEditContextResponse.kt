/*
 * Converts a ThemesRequestFilterRetrieveWithEditContextResponse to bytes and back by passing its
 * single SparseThemeWithEditContext and then its header map to their own converters over one
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<ThemesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterRetrieveWithEditContextResponse {
        // Arguments are evaluated left to right, so the theme is read before the header map.
        return ThemesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseThemeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseThemeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            // This order must mirror read; otherwise the header map bytes would be decoded as the
            // theme.
            FfiConverterTypeSparseThemeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
