/*
 * Converts a filtered retrieve response for the edit context to and from a byte buffer. Unlike the
 * list responses, its data field is a single sparse edit-context menu, not a sequence, and it is
 * followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestFilterRetrieveWithEditContextResponse {
        return NavMenusRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavMenuWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the single menu's size plus the header map's size, matching exactly what write
     * emits.
     */
    override fun allocationSize(value: NavMenusRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
