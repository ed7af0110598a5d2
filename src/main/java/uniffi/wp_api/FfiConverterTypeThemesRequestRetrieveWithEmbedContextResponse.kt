/*
 * Converts a single-theme retrieve response in embed context to and from a ByteBuffer: read takes
 * one theme and then the header map, write stores both in that order, and allocationSize adds
 * their two sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<ThemesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestRetrieveWithEmbedContextResponse {
        // Both reads advance the same buffer, so the header map is decoded from where the theme
        // ended.
        return ThemesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeThemeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ThemesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeThemeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeThemeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
