/*
 * Converts the view-context list response for nav menu items to and from a byte buffer, field by
 * field. The item sequence comes first, then the header map, then the next-page and previous-page
 * params. Each step hands off to that field's converter, so read, write and allocationSize stay
 * correct only while all three follow this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterListWithViewContextResponse {
        return NavMenuItemsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
        )
    }

    /**
     * Adds up the four fields' encoded sizes. A field added to write but not here would leave the
     * buffer too small.
     */
    override fun allocationSize(value: NavMenuItemsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavMenuItemsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseNavMenuItemWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // The order of these two calls is the only thing that marks which params are for the
            // next page and which are for the previous one.
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`prevPageParams`, buf)
    }
}
