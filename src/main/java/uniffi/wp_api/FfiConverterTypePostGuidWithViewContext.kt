/*
 * Converts a PostGuidWithViewContext to and from a ByteBuffer; its only field, rendered, goes
 * straight to FfiConverterString, so the encoding is just that string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostGuidWithViewContext: FfiConverterRustBuffer<PostGuidWithViewContext> {
    override fun read(buf: ByteBuffer): PostGuidWithViewContext {
        return PostGuidWithViewContext(
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostGuidWithViewContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: PostGuidWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.rendered, buf)
    }
}
