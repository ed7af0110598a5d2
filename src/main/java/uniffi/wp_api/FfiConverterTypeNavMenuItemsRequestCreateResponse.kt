/*
 * Encodes and decodes a NavMenuItemsRequestCreateResponse as two fields back to back: the created
 * item in edit context, then the header map. The read, allocationSize and write methods all follow
 * that order, so the data must come before the headers in each of them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestCreateResponse: FfiConverterRustBuffer<NavMenuItemsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): NavMenuItemsRequestCreateResponse {
        return NavMenuItemsRequestCreateResponse(
            FfiConverterTypeNavMenuItemWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: NavMenuItemsRequestCreateResponse) = (
            FfiConverterTypeNavMenuItemWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: NavMenuItemsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
