/*
 * Converts a single nav menu item response with view context to and from a byte buffer as two
 * consecutive fields, the item and then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestRetrieveWithViewContextResponse {
        return NavMenuItemsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavMenuItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavMenuItemWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order must stay the same as read's, item then header map, or decoding would
     * misread both fields.
     */
    override fun write(value: NavMenuItemsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
