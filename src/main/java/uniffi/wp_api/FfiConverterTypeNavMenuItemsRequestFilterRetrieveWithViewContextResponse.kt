/*
 * Moves the view-context single-item nav menu item response between its object form and a byte
 * buffer. It puts the item first and the header map second, and each field is delegated to its own
 * converter. The order in read and write must match, because the bytes carry no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterRetrieveWithViewContextResponse {
        return NavMenuItemsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavMenuItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseNavMenuItemWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the fields in the same order read takes them back out.
     */
    override fun write(value: NavMenuItemsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavMenuItemWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
