/*
 * Converts a single nav menu item response with embed context to and from a byte buffer, with the
 * item bytes first and the header map after. Each field goes through its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestRetrieveWithEmbedContextResponse> {
    /**
     * The item is read first, so the header map starts right where the item's bytes end.
     */
    override fun read(buf: ByteBuffer): NavMenuItemsRequestRetrieveWithEmbedContextResponse {
        return NavMenuItemsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavMenuItemWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavMenuItemWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
