/*
 * Handles SparseCommentContentWithEmbedContext, whose single rendered field is an optional string;
 * read, size and write each pass that one field to FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithEmbedContext : FfiConverterRustBuffer<SparseCommentContentWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEmbedContext {
        // Unlike the edit-context variant, no raw field is read, so only the rendered value's
        // bytes are taken from the buffer.
        return SparseCommentContentWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseCommentContentWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
