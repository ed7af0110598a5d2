/*
 * Serializes a single-comment retrieve response in embed context into a ByteBuffer as the comment
 * followed by the header map, and reads it back in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<CommentsRequestRetrieveWithEmbedContextResponse> {
    /**
     * Reads advance buf, so the header map read starts where the comment ended.
     */
    override fun read(buf: ByteBuffer): CommentsRequestRetrieveWithEmbedContextResponse {
        return CommentsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeCommentWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeCommentWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Same field order as read.
     */
    override fun write(value: CommentsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
