/*
 * Encodes and decodes the embed-context list response for nav menu items by giving each field to a
 * matching converter in one fixed sequence: items, header map, next-page params, previous-page
 * params. The bytes hold no field markers, so read, write and allocationSize must agree on that
 * sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestFilterListWithEmbedContextResponse {
        // Arguments map to the constructor by position: the first optional read becomes the
        // next-page params and the second becomes the previous-page params.
        return NavMenuItemsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavMenuItemWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
            FfiConverterOptionalTypeNavMenuItemListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuItemWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavMenuItemListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * Writes in the order read expects. Swapping the two optional writes would swap next and
     * previous pages when the value is read back.
     */
    override fun write(value: NavMenuItemsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseNavMenuItemWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavMenuItemListParams.write(value.`prevPageParams`, buf)
    }
}
