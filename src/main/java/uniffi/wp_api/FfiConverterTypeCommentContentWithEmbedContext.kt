/*
 * Encodes CommentContentWithEmbedContext as its single rendered string, so read, allocationSize
 * and write each hand the work straight to FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentContentWithEmbedContext].
 */
public object FfiConverterTypeCommentContentWithEmbedContext: FfiConverterRustBuffer<CommentContentWithEmbedContext> {
    override fun read(buf: ByteBuffer): CommentContentWithEmbedContext {
        return CommentContentWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The struct adds no framing of its own, so its size is exactly the size of the rendered
     * string.
     */
    override fun allocationSize(value: CommentContentWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: CommentContentWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`rendered`, buf)
    }


}
