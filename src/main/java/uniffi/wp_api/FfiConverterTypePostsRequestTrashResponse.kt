/*
 * Converts a PostsRequestTrashResponse to and from a ByteBuffer by handing each of its two fields,
 * the post data and then the header map, to that field's own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestTrashResponse : FfiConverterRustBuffer<PostsRequestTrashResponse> {
    override fun read(buf: ByteBuffer): PostsRequestTrashResponse {
        return PostsRequestTrashResponse(
            FfiConverterTypeAnyPostWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostsRequestTrashResponse) =
        (FfiConverterTypeAnyPostWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))

    /**
     * The post data must be written before the header map, as read expects, or a later read would
     * parse the header bytes as post data.
     */
    override fun write(value: PostsRequestTrashResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
