/*
 * Encodes and decodes a retrieved view-context comment, together with its response header map, as
 * consecutive fields in a byte buffer: the comment first, then the headers, with nothing between
 * them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<CommentsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestRetrieveWithViewContextResponse {
        // Reads in the same order that write emits, since each nested read advances the buffer's
        // position.
        return CommentsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeCommentWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeCommentWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: CommentsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
