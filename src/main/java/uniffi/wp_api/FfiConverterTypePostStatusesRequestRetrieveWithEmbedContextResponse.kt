/*
 * Converts a retrieve response for one post status in embed context to and from a ByteBuffer. It
 * delegates to the converters for the status data and the header map, which are laid out back to
 * back with the data first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestRetrieveWithEmbedContextResponse:
    FfiConverterRustBuffer<PostStatusesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostStatusesRequestRetrieveWithEmbedContextResponse {
        // Reads in the same order that write uses. If the two calls were swapped, header bytes
        // would be parsed as status data.
        return PostStatusesRequestRetrieveWithEmbedContextResponse(
                FfiConverterTypePostStatusWithEmbedContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum of both parts sizes the buffer before write is called.
     */
    override fun allocationSize(value: PostStatusesRequestRetrieveWithEmbedContextResponse) =
        (
            FfiConverterTypePostStatusWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )

    override fun write(value: PostStatusesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostStatusWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
