/*
 * Converts a single nav menu retrieve response in embed context to and from a ByteBuffer as one
 * menu record and then the header map. The read, write and size methods all keep that field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenusRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestRetrieveWithEmbedContextResponse {
        return NavMenusRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavMenuWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the menu's size plus the header map's size, which matches the bytes that write
     * emits.
     */
    override fun allocationSize(value: NavMenusRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavMenuWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
