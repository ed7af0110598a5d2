/*
 * Nullable SparsePostExcerpt codec: a 0 byte stands for null, while a 1 byte is followed by the
 * excerpt as the non-null converter writes it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostExcerpt: FfiConverterRustBuffer<SparsePostExcerpt?> {
    override fun read(buf: ByteBuffer): SparsePostExcerpt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostExcerpt.read(buf)
    }

    override fun allocationSize(value: SparsePostExcerpt?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size counts the tag byte on top of the inner size; null needs just that one
            // byte.
            return 1UL + FfiConverterTypeSparsePostExcerpt.allocationSize(value)
        }
    }

    override fun write(value: SparsePostExcerpt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostExcerpt.write(value, buf)
        }
    }
}
