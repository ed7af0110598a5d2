/*
 * Moves a create-comment response through a byte buffer as two fields in a fixed order, the
 * comment data first and then the header map; read, write and allocationSize each follow that
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestCreateResponse: FfiConverterRustBuffer<CommentsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestCreateResponse {
        return CommentsRequestCreateResponse(
            FfiConverterTypeCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two fields' sizes, because write puts nothing else into the
     * buffer.
     */
    override fun allocationSize(value: CommentsRequestCreateResponse) = (
            FfiConverterTypeCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: CommentsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
