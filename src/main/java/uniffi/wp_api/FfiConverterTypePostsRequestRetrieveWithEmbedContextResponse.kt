/*
 * Moves a single-post response, an embed-context post plus its header map, between Kotlin and a
 * byte buffer shared with Rust. Read, allocationSize and write all handle data before headerMap,
 * and that order must stay in step across all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PostsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestRetrieveWithEmbedContextResponse {
        return PostsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeAnyPostWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A 48-byte post with a 12-byte header map needs 60.
     */
    override fun allocationSize(value: PostsRequestRetrieveWithEmbedContextResponse): ULong = (
            FfiConverterTypeAnyPostWithEmbedContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyPostWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
