/*
 * Converts the embed-context post statuses list response to and from a byte buffer. It passes the
 * statuses payload and then the header map to their own converters, and it keeps no state between
 * calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<PostStatusesRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PostStatusesRequestListWithEmbedContextResponse {
        return PostStatusesRequestListWithEmbedContextResponse(
            FfiConverterTypePostStatusesResponseWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 300
     * bytes of statuses and 50 of headers give 350.
     */
    override fun allocationSize(value: PostStatusesRequestListWithEmbedContextResponse) = (
            FfiConverterTypePostStatusesResponseWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PostStatusesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypePostStatusesResponseWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
