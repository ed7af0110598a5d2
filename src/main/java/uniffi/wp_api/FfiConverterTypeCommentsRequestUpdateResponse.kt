/*
 * Maps an update response to and from a byte buffer as an edit-context comment followed by its
 * header map, the same layout the trash response converter uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestUpdateResponse: FfiConverterRustBuffer<CommentsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestUpdateResponse {
        return CommentsRequestUpdateResponse(
            FfiConverterTypeCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: CommentsRequestUpdateResponse) = (
            FfiConverterTypeCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writing the headers before the comment would misalign read, which expects the comment's
     * bytes first.
     */
    override fun write(value: CommentsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
