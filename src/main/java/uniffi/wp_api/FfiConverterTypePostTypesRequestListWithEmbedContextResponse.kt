/*
 * Converts an embed-context post-type list response to and from a ByteBuffer, as its data and then
 * its header map. Each method delegates its part to that part's converter in that order, so the
 * parts lie back to back with nothing between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<PostTypesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestListWithEmbedContextResponse {
        return PostTypesRequestListWithEmbedContextResponse(
            FfiConverterTypePostTypesResponseWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the two converters' sizes, so it is the bytes that write adds for this value.
     */
    override fun allocationSize(value: PostTypesRequestListWithEmbedContextResponse) = (
            FfiConverterTypePostTypesResponseWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostTypesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostTypesResponseWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
