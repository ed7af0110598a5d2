/*
 * Converts a single-post retrieve response in embed context to and from a ByteBuffer as two
 * consecutive fields: the sparse post first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestFilterRetrieveWithEmbedContextResponse : FfiConverterRustBuffer<PostsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterRetrieveWithEmbedContextResponse {
        return PostsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseAnyPostWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two field sizes added together. No length prefix is written for the record,
     * so read depends on each field converter consuming exactly its own bytes.
     */
    override fun allocationSize(value: PostsRequestFilterRetrieveWithEmbedContextResponse): ULong = (
            FfiConverterTypeSparseAnyPostWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            // The data is written before headerMap, which matches the order of the constructor
            // arguments in read.
            FfiConverterTypeSparseAnyPostWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
