/*
 * Converts a single nav menu item response with edit context to and from a byte buffer as the item
 * followed by the header map. read and write keep this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestRetrieveWithEditContextResponse {
        return NavMenuItemsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavMenuItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the item's size plus the header map's, matching what write emits.
     */
    override fun allocationSize(value: NavMenuItemsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavMenuItemWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
