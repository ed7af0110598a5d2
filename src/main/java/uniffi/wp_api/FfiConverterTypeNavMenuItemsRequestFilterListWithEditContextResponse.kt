/*
 * Turns a list response of nav menu items in edit context into bytes and back, handing each field
 * to its own converter. The fields travel in one fixed order: item sequence, header map, next-page
 * params, previous-page params. read, allocationSize and write must keep that order, because the
 * bytes carry no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterListWithEditContextResponse {
        // Fields are read in constructor order. Next and previous params share one converter, so
        // only their position tells them apart.
        return NavMenuItemsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, which lets a caller size the buffer
     * before write.
     */
    override fun allocationSize(value: NavMenuItemsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavMenuItemsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseNavMenuItemWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`prevPageParams`, buf)
    }
}
