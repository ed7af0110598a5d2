/*
 * Converts a single-comment retrieve response in edit context to and from a ByteBuffer, placing
 * the full comment before the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<CommentsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestRetrieveWithEditContextResponse {
        return CommentsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeCommentWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Returns the combined size of the comment and header map, for example 120 + 16 = 136 bytes.
     */
    override fun allocationSize(value: CommentsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeCommentWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Order mirrors read; reversing it would decode the header map from comment bytes.
     */
    override fun write(value: CommentsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeCommentWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
