/*
 * Converts an optional SparseNavigationGuid to and from a buffer, marking absence with a single 0
 * byte and presence with a 1 byte ahead of the value's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationGuid: FfiConverterRustBuffer<SparseNavigationGuid?> {
    override fun read(buf: ByteBuffer): SparseNavigationGuid? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationGuid.read(buf)
    }

    override fun allocationSize(value: SparseNavigationGuid?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationGuid.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationGuid?, buf: ByteBuffer) {
        // Null writes only the tag, which matches the 1 byte that allocationSize reports for it.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationGuid.write(value, buf)
        }
    }
}
