/*
 * Makes SparsePostTitle nullable on the wire by writing a 0 byte for null, or a 1 byte followed by
 * the title's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostTitle: FfiConverterRustBuffer<SparsePostTitle?> {
    override fun read(buf: ByteBuffer): SparsePostTitle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostTitle.read(buf)
    }

    override fun allocationSize(value: SparsePostTitle?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostTitle.allocationSize(value)
        }
    }

    override fun write(value: SparsePostTitle?, buf: ByteBuffer) {
        if (value == null) {
            // Null takes exactly one byte, matching the 1UL that allocationSize returns for it.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostTitle.write(value, buf)
        }
    }
}
