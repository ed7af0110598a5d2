/*
 * Converts the post-statuses response in embed context to and from a ByteBuffer. Its single field,
 * a map from status slug to status, passes straight to the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesResponseWithEmbedContext: FfiConverterRustBuffer<PostStatusesResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): PostStatusesResponseWithEmbedContext {
        return PostStatusesResponseWithEmbedContext(
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEmbedContext.read(buf),
        )
    }

    /**
     * The record adds no bytes of its own, so its size is just the map's size.
     */
    override fun allocationSize(value: PostStatusesResponseWithEmbedContext) = (
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEmbedContext.allocationSize(value.`postStatuses`)
    )

    override fun write(value: PostStatusesResponseWithEmbedContext, buf: ByteBuffer) {
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEmbedContext.write(value.`postStatuses`, buf)
    }
}
