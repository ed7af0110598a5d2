/*
 * Encodes a comment list response in edit context as four consecutive fields: the comment
 * sequence, the header map, then optional next-page and previous-page parameters. read rebuilds
 * the object from them, allocationSize adds up their sizes and write emits them, all in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestListWithEditContextResponse: FfiConverterRustBuffer<CommentsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestListWithEditContextResponse {
        return CommentsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: CommentsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Both page parameter fields share one converter, so swapping them here or in read would
        // not fail but would silently exchange the next and previous pages.
        FfiConverterOptionalTypeCommentListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeCommentListParams.write(value.`prevPageParams`, buf)
    }
}
