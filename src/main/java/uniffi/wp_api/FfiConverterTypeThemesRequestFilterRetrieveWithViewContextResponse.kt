/*
 * Converts a ThemesRequestFilterRetrieveWithViewContextResponse to bytes and back by passing its
 * SparseThemeWithViewContext data, then its header map, to their own converters over a shared
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<ThemesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterRetrieveWithViewContextResponse {
        // Arguments run left to right, so the theme is consumed before the header map.
        return ThemesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseThemeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseThemeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            // Each call writes at the buffer's current position and advances it, so the header map
            // lands right after the theme.
            FfiConverterTypeSparseThemeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
