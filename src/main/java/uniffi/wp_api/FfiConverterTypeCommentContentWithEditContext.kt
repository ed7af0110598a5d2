/*
 * Encodes CommentContentWithEditContext as two strings, raw then rendered, and decodes them back
 * in that order. allocationSize is the sum of both string sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentContentWithEditContext].
 */
public object FfiConverterTypeCommentContentWithEditContext: FfiConverterRustBuffer<CommentContentWithEditContext> {
    override fun read(buf: ByteBuffer): CommentContentWithEditContext {
        // The first string read becomes raw and the second becomes rendered, so swapping the two
        // calls in write would silently swap the fields.
        return CommentContentWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: CommentContentWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: CommentContentWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`raw`, buf)
            FfiConverterString.write(value.`rendered`, buf)
    }


}
