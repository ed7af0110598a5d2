/*
 * Converts a comment list response in embed context to and from a ByteBuffer as the comment
 * sequence, the header map, then next-page and previous-page parameters. All three methods walk
 * the fields in this one order, which is what keeps a written buffer readable.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<CommentsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestListWithEmbedContextResponse {
        return CommentsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeCommentWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
        )
    }

    /**
     * With, say, 200 bytes of comments, 16 of headers and 5 for each page field, the size comes to
     * 226.
     */
    override fun allocationSize(value: CommentsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeCommentWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: CommentsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeCommentWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Next-page parameters precede previous-page ones, matching the constructor argument order
        // in read.
        FfiConverterOptionalTypeCommentListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeCommentListParams.write(value.`prevPageParams`, buf)
    }
}
