/*
 * Serializes a trash response as two back-to-back fields, an edit-context comment followed by the
 * header map; read, write and allocationSize all walk the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestTrashResponse: FfiConverterRustBuffer<CommentsRequestTrashResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestTrashResponse {
        return CommentsRequestTrashResponse(
            FfiConverterTypeCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums both fields' sizes, so a buffer of this size holds exactly what write emits.
     */
    override fun allocationSize(value: CommentsRequestTrashResponse) = (
            FfiConverterTypeCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: CommentsRequestTrashResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
