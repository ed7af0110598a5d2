/*
 * Carries a nullable SparsePostGuid through the buffer with a presence byte of 0 or 1 ahead of the
 * guid's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostGuid: FfiConverterRustBuffer<SparsePostGuid?> {
    override fun read(buf: ByteBuffer): SparsePostGuid? {
        // Only 0 reads as null; any other tag goes on to read the guid.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostGuid.read(buf)
    }

    override fun allocationSize(value: SparsePostGuid?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparsePostGuid.allocationSize(value)
        }
    }

    override fun write(value: SparsePostGuid?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostGuid.write(value, buf)
        }
    }
}
