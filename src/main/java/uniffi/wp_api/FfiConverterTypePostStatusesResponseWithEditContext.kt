/*
 * Converts the post-statuses response in edit context to and from a ByteBuffer. Its single field,
 * a map from status slug to status, passes straight to the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesResponseWithEditContext: FfiConverterRustBuffer<PostStatusesResponseWithEditContext> {
    override fun read(buf: ByteBuffer): PostStatusesResponseWithEditContext {
        return PostStatusesResponseWithEditContext(
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEditContext.read(buf),
        )
    }

    /**
     * The record adds no bytes of its own, so its size is just the map's size.
     */
    override fun allocationSize(value: PostStatusesResponseWithEditContext) = (
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEditContext.allocationSize(value.`postStatuses`)
    )

    override fun write(value: PostStatusesResponseWithEditContext, buf: ByteBuffer) {
            FfiConverterMapTypePostStatusSlugTypePostStatusWithEditContext.write(value.`postStatuses`, buf)
    }
}
