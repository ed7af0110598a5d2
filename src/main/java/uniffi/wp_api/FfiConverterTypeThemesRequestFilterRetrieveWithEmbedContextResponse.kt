/*
 * Converts a ThemesRequestFilterRetrieveWithEmbedContextResponse to bytes and back by passing its
 * SparseThemeWithEmbedContext data and then its header map to their own converters over one
 * ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<ThemesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterRetrieveWithEmbedContextResponse {
        // Left-to-right argument evaluation reads the theme first, the same order that write uses.
        return ThemesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseThemeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes, which are the bytes that write puts into the buffer.
     */
    override fun allocationSize(value: ThemesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseThemeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseThemeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
