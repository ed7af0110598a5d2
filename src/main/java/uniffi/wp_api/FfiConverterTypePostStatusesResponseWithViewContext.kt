/*
 * Converts the post-statuses response in view context to and from a ByteBuffer. Its single field,
 * a map from status slug to status, passes straight to the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesResponseWithViewContext: FfiConverterRustBuffer<PostStatusesResponseWithViewContext> {
    override fun read(buf: ByteBuffer): PostStatusesResponseWithViewContext {
        return PostStatusesResponseWithViewContext(
            FfiConverterMapTypePostStatusSlugTypePostStatusWithViewContext.read(buf),
        )
    }

    /**
     * The record adds no bytes of its own, so its size is just the map's size.
     */
    override fun allocationSize(value: PostStatusesResponseWithViewContext) = (
            FfiConverterMapTypePostStatusSlugTypePostStatusWithViewContext.allocationSize(value.`postStatuses`)
    )

    override fun write(value: PostStatusesResponseWithViewContext, buf: ByteBuffer) {
            FfiConverterMapTypePostStatusSlugTypePostStatusWithViewContext.write(value.`postStatuses`, buf)
    }
}
