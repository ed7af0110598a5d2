/*
 * Carries an optional SparseCommentContent through a buffer as a presence byte plus, when present,
 * the encoding of FfiConverterTypeSparseCommentContent.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseCommentContent: FfiConverterRustBuffer<SparseCommentContent?> {
    override fun read(buf: ByteBuffer): SparseCommentContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseCommentContent.read(buf)
    }

    override fun allocationSize(value: SparseCommentContent?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseCommentContent.allocationSize(value)
        }
    }

    /**
     * Null writes just the 0 tag; a value writes tag 1 and then its payload, matching the size
     * that allocationSize reports.
     */
    override fun write(value: SparseCommentContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseCommentContent.write(value, buf)
        }
    }
}
