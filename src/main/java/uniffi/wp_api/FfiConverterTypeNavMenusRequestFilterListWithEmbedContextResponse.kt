/*
 * Converts a filtered list response for the embed context, made of a sequence of sparse
 * embed-context menus followed by the header map, to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterListWithEmbedContextResponse> {
    /**
     * Reading the whole sequence first leaves the buffer positioned at the start of the header
     * map.
     */
    override fun read(buf: ByteBuffer): NavMenusRequestFilterListWithEmbedContextResponse {
        return NavMenusRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavMenuWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Must write the list before the headers, matching the order that read consumes them.
     */
    override fun write(value: NavMenusRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
