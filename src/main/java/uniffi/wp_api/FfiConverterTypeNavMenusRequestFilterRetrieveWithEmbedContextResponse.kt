/*
 * Converts a filtered nav menu retrieve response in embed context to and from a ByteBuffer as two
 * back-to-back fields, the sparse menu data and then the header map. read, write and
 * allocationSize all handle the two fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenusRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestFilterRetrieveWithEmbedContextResponse {
        // The arguments are positional and read in sequence, so data must come first and headerMap
        // second, mirroring write.
        return NavMenusRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavMenuWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseNavMenuWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenusRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
