/*
 * Encodes and decodes a NavMenuItemsRequestDeleteResponse as the delete result followed by the
 * header map. The read, allocationSize and write methods each follow that order. Reordering one of
 * them without the others would make read hand header bytes to the delete-response converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestDeleteResponse: FfiConverterRustBuffer<NavMenuItemsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestDeleteResponse {
        return NavMenuItemsRequestDeleteResponse(
            FfiConverterTypeNavMenuItemDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: NavMenuItemsRequestDeleteResponse) = (
            FfiConverterTypeNavMenuItemDeleteResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: NavMenuItemsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemDeleteResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
