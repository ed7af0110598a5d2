/*
 * Converts a ThemesRequestFilterListWithEditContextResponse to bytes and back by passing its data
 * list and then its header map to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<ThemesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterListWithEditContextResponse {
        // Arguments are evaluated left to right, so the list is read before the header map.
        return ThemesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseThemeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseThemeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            // Written in the order that read expects; swapping these two lines would make read
            // decode the wrong bytes.
            FfiConverterSequenceTypeSparseThemeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
