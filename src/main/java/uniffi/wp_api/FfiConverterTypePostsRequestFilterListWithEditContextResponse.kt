/*
 * Converts a paged list response of edit-context posts to and from a ByteBuffer. The layout is
 * four fields back to back: the sequence of sparse posts, the header map, the optional next-page
 * params and the optional previous-page params. The read, write and allocationSize methods each
 * walk the fields in that order, so a change to the order in one of them shifts every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestFilterListWithEditContextResponse : FfiConverterRustBuffer<PostsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterListWithEditContextResponse {
        return PostsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseAnyPostWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
            FfiConverterOptionalTypePostListParams.read(buf),
        )
    }

    /**
     * The total is the plain sum of the four field sizes. Each optional field is measured by its
     * own converter, whether it holds a value or not.
     */
    override fun allocationSize(value: PostsRequestFilterListWithEditContextResponse): ULong = (
            FfiConverterSequenceTypeSparseAnyPostWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypePostListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: PostsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseAnyPostWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // The next and previous params share one converter. If they were swapped here, nothing
            // would fail, but a reader would silently get the two pages' parameters exchanged.
            FfiConverterOptionalTypePostListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypePostListParams.write(value.`prevPageParams`, buf)
    }
}
