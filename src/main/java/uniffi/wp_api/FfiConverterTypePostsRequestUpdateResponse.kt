/*
 * Serializes a PostsRequestUpdateResponse into a ByteBuffer and back, delegating the post data and
 * then the header map to their own converters, so all three methods share one field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestUpdateResponse : FfiConverterRustBuffer<PostsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): PostsRequestUpdateResponse {
        return PostsRequestUpdateResponse(
            FfiConverterTypeAnyPostWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostsRequestUpdateResponse) =
        (FfiConverterTypeAnyPostWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))

    /**
     * This order mirrors read's constructor arguments; writing the header map first would misalign
     * every later read of this buffer.
     */
    override fun write(value: PostsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
