/*
 * Encodes an optional SparseMediaCaptionWithEmbedContext as a tag byte followed, when the tag is
 * 1, by the bytes of the non-null converter; a 0 tag stands for null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaCaptionWithEmbedContext: FfiConverterRustBuffer<SparseMediaCaptionWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaCaptionWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseMediaCaptionWithEmbedContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseMediaCaptionWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaCaptionWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read checks that byte before handing the rest to the
            // inner read.
            buf.put(1)
            FfiConverterTypeSparseMediaCaptionWithEmbedContext.write(value, buf)
        }
    }
}
