/*
 * Converts a filtered nav menu retrieve response in view context to and from a ByteBuffer as two
 * consecutive fields, the sparse menu data followed by the header map. The three methods share
 * that fixed field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestFilterRetrieveWithViewContextResponse {
        return NavMenusRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavMenuWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseNavMenuWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The fields carry no tags, so this order must match read; writing headerMap first would leave
     * read decoding header bytes as the menu.
     */
    override fun write(value: NavMenusRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
