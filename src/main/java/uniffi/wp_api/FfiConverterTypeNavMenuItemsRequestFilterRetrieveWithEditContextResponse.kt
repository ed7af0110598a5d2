/*
 * Converts a single-item nav menu item response in edit context to and from bytes. The item comes
 * first and the header map second, each handled by its own converter. read, allocationSize and
 * write must all keep this two-field order, because the fields are found only by their position in
 * the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterRetrieveWithEditContextResponse {
        return NavMenuItemsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavMenuItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the item's encoded size plus the header map's.
     */
    override fun allocationSize(value: NavMenuItemsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseNavMenuItemWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavMenuItemWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
