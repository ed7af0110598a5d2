/*
 * Serializes a nav-menu delete response into a byte buffer and back, handing the delete payload
 * and the header map to their own converters in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestDeleteResponse: FfiConverterRustBuffer<NavMenusRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestDeleteResponse {
        return NavMenusRequestDeleteResponse(
            FfiConverterTypeNavMenuDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both parts, so a buffer allocated from it fits exactly what write
     * puts in.
     */
    override fun allocationSize(value: NavMenusRequestDeleteResponse) = (
            FfiConverterTypeNavMenuDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
