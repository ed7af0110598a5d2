/*
 * Converts a post title in embed context to and from a ByteBuffer, where the rendered string is
 * its only field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTitleWithEmbedContext: FfiConverterRustBuffer<PostTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): PostTitleWithEmbedContext {
        return PostTitleWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size comes entirely from the one string, with no extra framing.
     */
    override fun allocationSize(value: PostTitleWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
            )

    override fun write(value: PostTitleWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`rendered`, buf)
    }
}
