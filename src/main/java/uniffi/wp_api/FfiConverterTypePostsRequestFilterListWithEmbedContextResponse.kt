/*
 * Converts a paged list response of embed-context posts to and from a ByteBuffer. The layout is
 * four fields back to back: the sparse post sequence, the header map, the optional next-page
 * params and the optional previous-page params. The read, write and allocationSize methods each
 * keep that order, because changing it in just one method would misalign every field that follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestFilterListWithEmbedContextResponse : FfiConverterRustBuffer<PostsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterListWithEmbedContextResponse {
        return PostsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseAnyPostWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
        )
    }

    /**
     * The total is the plain sum of the four field sizes, with no extra bytes for the record
     * itself. Each optional field is measured by its own converter.
     */
    override fun allocationSize(value: PostsRequestFilterListWithEmbedContextResponse): ULong = (
            FfiConverterSequenceTypeSparseAnyPostWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: PostsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseAnyPostWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // Both page params use the same converter. Because of that, writing them in the
            // reverse order would not raise an error; it would just swap the next-page and
            // previous-page values.
            FfiConverterOptionalTypePostListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypePostListParams.write(value.`prevPageParams`, buf)
    }
}
