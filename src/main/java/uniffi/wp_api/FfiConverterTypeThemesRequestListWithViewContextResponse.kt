/*
 * Converts a theme-list response in view context to and from a ByteBuffer: read decodes the theme
 * sequence and then the header map, write stores them in the same order, and allocationSize is the
 * sum of both sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestListWithViewContextResponse: FfiConverterRustBuffer<ThemesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestListWithViewContextResponse {
        return ThemesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeThemeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeThemeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writing headerMap before data would break read, which expects the sequence first.
     */
    override fun write(value: ThemesRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeThemeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
