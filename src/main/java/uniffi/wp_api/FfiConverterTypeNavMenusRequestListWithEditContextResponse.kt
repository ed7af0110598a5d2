/*
 * Converts a nav menu list response in edit context to and from a ByteBuffer as a sequence of
 * menus followed by the header map. read, write and allocationSize all walk the two fields in that
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestListWithEditContextResponse: FfiConverterRustBuffer<NavMenusRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestListWithEditContextResponse {
        return NavMenusRequestListWithEditContextResponse(
            FfiConverterSequenceTypeNavMenuWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the sum of the two fields' sizes, with no extra bytes added by this object.
     */
    override fun allocationSize(value: NavMenusRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
