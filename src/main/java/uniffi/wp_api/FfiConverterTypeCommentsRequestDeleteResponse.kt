/*
 * Moves a delete-comment response through a byte buffer as the delete result followed by the
 * header map, with read, write and allocationSize walking the fields in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestDeleteResponse: FfiConverterRustBuffer<CommentsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestDeleteResponse {
        // The arguments are positional, so the first decoded value must fill the data parameter,
        // matching what write puts first.
        return CommentsRequestDeleteResponse(
            FfiConverterTypeCommentDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestDeleteResponse) = (
            FfiConverterTypeCommentDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: CommentsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
