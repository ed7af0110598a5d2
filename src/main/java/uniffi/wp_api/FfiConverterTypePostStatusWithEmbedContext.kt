/*
 * Converts the embed-context post status, which holds only a name and a slug, to and from a
 * buffer. read, write and allocationSize all use that two-string order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusWithEmbedContext: FfiConverterRustBuffer<PostStatusWithEmbedContext> {
    override fun read(buf: ByteBuffer): PostStatusWithEmbedContext {
        // The first string read becomes name and the second becomes slug, matching the order in
        // write.
        return PostStatusWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostStatusWithEmbedContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.slug)
    )

    override fun write(value: PostStatusWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterString.write(value.slug, buf)
    }
}
