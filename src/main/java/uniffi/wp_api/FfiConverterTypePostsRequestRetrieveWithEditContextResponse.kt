/*
 * Moves a single-post response, an edit-context post plus its header map, between Kotlin and a
 * byte buffer shared with Rust. Read, allocationSize and write all handle data before headerMap,
 * and that order must stay in step across all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestRetrieveWithEditContextResponse {
        return PostsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeAnyPostWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * A 64-byte post with an 8-byte header map needs 72.
     */
    override fun allocationSize(value: PostsRequestRetrieveWithEditContextResponse): ULong = (
            FfiConverterTypeAnyPostWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeAnyPostWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
