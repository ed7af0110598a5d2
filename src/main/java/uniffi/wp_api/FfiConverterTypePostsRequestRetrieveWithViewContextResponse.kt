/*
 * Moves a single-post response, a view-context post plus its header map, between Kotlin and a byte
 * buffer shared with Rust. Read, allocationSize and write all handle data before headerMap, and
 * that order must stay in step across all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<PostsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestRetrieveWithViewContextResponse {
        return PostsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeAnyPostWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A 100-byte post with a 20-byte header map needs 120.
     */
    override fun allocationSize(value: PostsRequestRetrieveWithViewContextResponse): ULong = (
            FfiConverterTypeAnyPostWithViewContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyPostWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
