/*
 * Converts a nav menu items list response with view context to and from a byte buffer: the item
 * sequence, the header map, then optional next-page and previous-page params, laid out in that
 * order. Each field is delegated to its own converter, and this object only fixes their order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestListWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestListWithViewContextResponse {
        return NavMenuItemsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavMenuItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
        )
    }

    /**
     * The total is the sum of the four field sizes, so adding a field here without adding it to
     * write would give the wrong size.
     */
    override fun allocationSize(value: NavMenuItemsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavMenuItemWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * The next-page params go before the previous-page params, because read expects them in that
     * order.
     */
    override fun write(value: NavMenuItemsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuItemWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavMenuItemListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavMenuItemListParams.write(value.`prevPageParams`, buf)
    }
}
