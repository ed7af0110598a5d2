/*
 * Moves a filtered comment-list response through a byte buffer as four fields in a fixed order:
 * the list of sparse edit-context comments, the header map, and then the optional next-page and
 * previous-page parameters. Read, write and allocationSize all follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<CommentsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestFilterListWithEditContextResponse {
        // The last two fields share one converter, so only their position tells them apart.
        // Swapping them here or in write would silently exchange the next-page and previous-page
        // parameters.
        return CommentsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
            FfiConverterOptionalTypeCommentListParams.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeCommentListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: CommentsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeCommentListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeCommentListParams.write(value.`prevPageParams`, buf)
    }
}
