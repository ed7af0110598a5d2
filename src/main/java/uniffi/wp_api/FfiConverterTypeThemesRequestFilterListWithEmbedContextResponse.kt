/*
 * Converts a ThemesRequestFilterListWithEmbedContextResponse to bytes and back by delegating its
 * data list and its header map, in that order, to their own converters over one ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<ThemesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): ThemesRequestFilterListWithEmbedContextResponse {
        // The left-to-right evaluation of these arguments reads the list first, matching write.
        return ThemesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseThemeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the list's size plus the header map's size, the exact span that write fills.
     */
    override fun allocationSize(value: ThemesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseThemeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ThemesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseThemeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
