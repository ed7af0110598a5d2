/*
 * Converts a theme-list response in embed context to and from a ByteBuffer: read takes the theme
 * sequence first and the header map second, write emits those fields in that order, and
 * allocationSize adds their sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<ThemesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestListWithEmbedContextResponse {
        return ThemesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeThemeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is only the sum of the two field sizes, with nothing extra added by this converter.
     */
    override fun allocationSize(value: ThemesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeThemeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeThemeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
