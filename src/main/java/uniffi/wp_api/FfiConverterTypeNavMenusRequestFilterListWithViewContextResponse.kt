/*
 * Converts a filtered list response for the view context, made of a sequence of sparse
 * view-context menus and then the header map, to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestFilterListWithViewContextResponse {
        return NavMenusRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavMenuWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the list's size plus the header map's size, so an empty list still leaves room
     * for the headers.
     */
    override fun allocationSize(value: NavMenusRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes in the same order that read expects, list first and headers second.
     */
    override fun write(value: NavMenusRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
