/*
 * Converts a post title in view context to and from a ByteBuffer, where the rendered string is its
 * only field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTitleWithViewContext: FfiConverterRustBuffer<PostTitleWithViewContext> {
    override fun read(buf: ByteBuffer): PostTitleWithViewContext {
        return PostTitleWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size comes entirely from the one string, with no extra framing.
     */
    override fun allocationSize(value: PostTitleWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
            )

    override fun write(value: PostTitleWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`rendered`, buf)
    }
}
