/*
 * Converts a single-post retrieve response in edit context to and from a ByteBuffer as two
 * consecutive fields: the sparse post first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestFilterRetrieveWithEditContextResponse : FfiConverterRustBuffer<PostsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostsRequestFilterRetrieveWithEditContextResponse {
        return PostsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseAnyPostWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the two field sizes added together, with no length prefix for the record.
     * Because of that, read must consume exactly what write produced, field by field.
     */
    override fun allocationSize(value: PostsRequestFilterRetrieveWithEditContextResponse): ULong = (
            FfiConverterTypeSparseAnyPostWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            // The sparse post is written first, the same order in which read passes it to the
            // constructor.
            FfiConverterTypeSparseAnyPostWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
