/*
 * Maps CommentContentWithViewContext to and from a buffer through its single rendered string, and
 * every method delegates to FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentContentWithViewContext].
 */
public object FfiConverterTypeCommentContentWithViewContext: FfiConverterRustBuffer<CommentContentWithViewContext> {
    override fun read(buf: ByteBuffer): CommentContentWithViewContext {
        return CommentContentWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: CommentContentWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    /**
     * Writes nothing but the string, which matches read, since read takes one string and nothing
     * more.
     */
    override fun write(value: CommentContentWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`rendered`, buf)
    }


}
