/*
 * Converts a paged list response of view-context posts to and from a ByteBuffer. The layout is
 * four fields back to back: the sparse post sequence, the header map, the optional next-page
 * params and the optional previous-page params. The read, write and allocationSize methods each
 * follow this order, so editing one without the others would misalign all later fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestFilterListWithViewContextResponse : FfiConverterRustBuffer<PostsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterListWithViewContextResponse {
        return PostsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseAnyPostWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
        )
    }

    /**
     * The total is the plain sum of the four field sizes, with no extra bytes for the record
     * itself. Each optional field is measured by its own converter.
     */
    override fun allocationSize(value: PostsRequestFilterListWithViewContextResponse): ULong = (
            FfiConverterSequenceTypeSparseAnyPostWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: PostsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseAnyPostWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // Both page params share one converter. A reversed order here would go unnoticed at
            // runtime and would exchange the next-page and previous-page values.
            FfiConverterOptionalTypePostListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypePostListParams.write(value.`prevPageParams`, buf)
    }
}
