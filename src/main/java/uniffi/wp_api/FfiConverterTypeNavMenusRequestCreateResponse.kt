/*
 * Converts a nav-menu create response to and from a byte buffer as two fields in a fixed order:
 * the edit-context menu data first, then the network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestCreateResponse: FfiConverterRustBuffer<NavMenusRequestCreateResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestCreateResponse {
        // Reads data before headerMap, the same order write uses, because swapping either side
        // would misread the buffer.
        return NavMenusRequestCreateResponse(
            FfiConverterTypeNavMenuWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestCreateResponse) = (
            FfiConverterTypeNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
