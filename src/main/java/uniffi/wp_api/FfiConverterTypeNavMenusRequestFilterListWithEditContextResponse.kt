/*
 * Moves a filtered list of sparse edit-context nav menus, plus the response headers, between
 * Kotlin objects and a byte buffer. The sequence comes first and the header map second, in read,
 * allocationSize and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestFilterListWithEditContextResponse {
        return NavMenusRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavMenuWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Both parts are sized by their own converters, so the total grows with the number of menus in
     * the list and with the headers.
     */
    override fun allocationSize(value: NavMenusRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavMenuWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
