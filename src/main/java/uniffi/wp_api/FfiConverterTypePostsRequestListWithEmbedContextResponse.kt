/*
 * Moves a list response between Kotlin and a byte buffer shared with Rust: a sequence of
 * embed-context posts, the header map, and optional next-page and previous-page parameters.
 * Reading, sizing and writing visit these four fields in one fixed order, so any change to one
 * must be mirrored in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<PostsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestListWithEmbedContextResponse {
        // The two optional reads are told apart only by position: the first becomes
        // nextPageParams, the second prevPageParams.
        return PostsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeAnyPostWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
        )
    }

    /**
     * Field sizes of 40, 16, 1 and 1 bytes give 58.
     */
    override fun allocationSize(value: PostsRequestListWithEmbedContextResponse): ULong = (
            FfiConverterSequenceTypeAnyPostWithEmbedContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
            + FfiConverterOptionalTypePostListParams.allocationSize(value.`nextPageParams`)
            + FfiConverterOptionalTypePostListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: PostsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyPostWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // Next-page parameters go before previous-page ones, matching the order read expects.
            FfiConverterOptionalTypePostListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypePostListParams.write(value.`prevPageParams`, buf)
    }
}
