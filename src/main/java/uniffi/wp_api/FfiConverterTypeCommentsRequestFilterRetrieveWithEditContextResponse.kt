/*
 * Moves a single filtered comment-retrieve response through a byte buffer as the sparse
 * edit-context comment followed by the header map; read, write and allocationSize share that field
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<CommentsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestFilterRetrieveWithEditContextResponse {
        return CommentsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The buffer size needed is just the two fields' sizes added together, because write puts
     * nothing between or around them.
     */
    override fun allocationSize(value: CommentsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: CommentsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
