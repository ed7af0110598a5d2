/*
 * Adds null handling to the SparsePostContentWithViewContext converter with a one-byte prefix: a
 * lone 0 for null, or 1 followed by the record.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostContentWithViewContext: FfiConverterRustBuffer<SparsePostContentWithViewContext?> {
    override fun read(buf: ByteBuffer): SparsePostContentWithViewContext? {
        // The tag byte is consumed even for null, so the buffer position always advances by one; a
        // nonzero tag hands the rest to the inner reader.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostContentWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparsePostContentWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostContentWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostContentWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostContentWithViewContext.write(value, buf)
        }
    }
}
