/*
 * Wraps the SparsePostContent converter so it can carry null: a leading byte of 0 means absent,
 * and 1 means the record's own encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostContent: FfiConverterRustBuffer<SparsePostContent?> {
    override fun read(buf: ByteBuffer): SparsePostContent? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostContent.read(buf)
    }

    override fun allocationSize(value: SparsePostContent?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One tag byte plus the inner size, so an inner size of 30 gives 31.
            return 1UL + FfiConverterTypeSparsePostContent.allocationSize(value)
        }
    }

    override fun write(value: SparsePostContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostContent.write(value, buf)
        }
    }
}
