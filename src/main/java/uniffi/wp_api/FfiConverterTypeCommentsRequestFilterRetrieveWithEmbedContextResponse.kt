/*
 * Moves a filter-retrieve comment response in embed context between a ByteBuffer and its Kotlin
 * object as two fields in a fixed order: the sparse comment data, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<CommentsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): CommentsRequestFilterRetrieveWithEmbedContextResponse {
        return CommentsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseCommentWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the two field sizes, so 30 bytes of data and 10 of headers need 40.
     */
    override fun allocationSize(value: CommentsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseCommentWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the fields in the order read expects them.
     */
    override fun write(value: CommentsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseCommentWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
