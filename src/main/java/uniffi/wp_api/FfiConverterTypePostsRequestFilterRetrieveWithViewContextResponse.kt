/*
 * Moves a response holding one sparse view-context post and its header map between Kotlin and a
 * byte buffer shared with Rust. Reading, sizing and writing all take data first, then headerMap,
 * and the three must keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<PostsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterRetrieveWithViewContextResponse {
        return PostsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseAnyPostWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A 30-byte post plus a 10-byte header map gives 40.
     */
    override fun allocationSize(value: PostsRequestFilterRetrieveWithViewContextResponse): ULong = (
            FfiConverterTypeSparseAnyPostWithViewContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            // If these two writes were swapped, read would decode the header bytes as the post.
            FfiConverterTypeSparseAnyPostWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
