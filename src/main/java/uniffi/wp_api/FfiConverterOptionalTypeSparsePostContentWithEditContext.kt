/*
 * Serializes an optional SparsePostContentWithEditContext by putting a presence byte before the
 * non-null converter's output, and reads it back by checking that byte first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostContentWithEditContext: FfiConverterRustBuffer<SparsePostContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparsePostContentWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostContentWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparsePostContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostContentWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparsePostContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must go before the payload because read consumes the byte first; null writes
            // only the tag.
            buf.put(1)
            FfiConverterTypeSparsePostContentWithEditContext.write(value, buf)
        }
    }
}
