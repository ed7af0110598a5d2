/*
 * Serializes a SparseCommentContent to and from a ByteBuffer as two optional strings, raw followed
 * by rendered, and passes each field to FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContent : FfiConverterRustBuffer<SparseCommentContent> {
    override fun read(buf: ByteBuffer): SparseCommentContent {
        // Arguments are read by position, so the buffer must hold raw before rendered, the same
        // order write uses.
        return SparseCommentContent(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseCommentContent) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContent, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
