/*
 * Converts a nav menu list response in view context to and from a ByteBuffer as a menu sequence
 * followed by the header map. The three methods handle the two fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestListWithViewContextResponse: FfiConverterRustBuffer<NavMenusRequestListWithViewContextResponse> {
    /**
     * Each nested read moves the buffer position forward, so the header map is read from the bytes
     * right after the sequence.
     */
    override fun read(buf: ByteBuffer): NavMenusRequestListWithViewContextResponse {
        return NavMenusRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavMenuWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavMenuWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
