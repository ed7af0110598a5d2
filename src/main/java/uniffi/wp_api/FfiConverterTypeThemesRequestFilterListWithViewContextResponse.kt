/*
 * Converts a ThemesRequestFilterListWithViewContextResponse to bytes and back by passing its data
 * list, then its header map, to their own converters over a shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<ThemesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterListWithViewContextResponse {
        // Arguments run left to right, so the list is consumed before the header map.
        return ThemesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseThemeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseThemeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            // Each write starts at the buffer's current position and advances it, so the header
            // map follows the list directly.
            FfiConverterSequenceTypeSparseThemeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
