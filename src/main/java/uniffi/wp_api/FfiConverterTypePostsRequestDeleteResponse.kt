/*
 * Converts a PostsRequestDeleteResponse to and from a ByteBuffer as two fields back to back: the
 * post delete data first, then the header map. The read, write and allocationSize methods all
 * visit the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostsRequestDeleteResponse : FfiConverterRustBuffer<PostsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): PostsRequestDeleteResponse {
        return PostsRequestDeleteResponse(
            FfiConverterTypePostDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of the two field sizes. Nothing extra is added for the record itself, so
     * no length prefix is written.
     */
    override fun allocationSize(value: PostsRequestDeleteResponse): ULong = (
            FfiConverterTypePostDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostsRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypePostDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
