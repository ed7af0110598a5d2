/*
 * Reads and writes the embed-context single-item response for nav menu items by delegating to two
 * converters in fixed order: the item, then the header map. Reordering either read or write alone
 * would make the other misread the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse {
        return NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavMenuItemWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Both field sizes are added so the whole response fits in one buffer before write runs.
     */
    override fun allocationSize(value: NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseNavMenuItemWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavMenuItemWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
