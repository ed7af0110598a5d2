/*
 * Encodes PostContentWithViewContext as its rendered string followed by its optional protected
 * flag, and decodes them in that same order. Nothing in the buffer marks where one field ends, so
 * read and write must keep the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostContentWithViewContext: FfiConverterRustBuffer<PostContentWithViewContext> {
    override fun read(buf: ByteBuffer): PostContentWithViewContext {
        return PostContentWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: PostContentWithViewContext) = (
            FfiConverterString.allocationSize(value.rendered)
            + FfiConverterOptionalBoolean.allocationSize(value.protected)
    )

    override fun write(value: PostContentWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
    }
}
