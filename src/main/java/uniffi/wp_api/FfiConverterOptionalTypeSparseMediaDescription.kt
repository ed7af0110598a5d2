/*
 * Writes and reads a nullable SparseMediaDescription as a presence byte plus, if non-null, the
 * non-null converter's bytes; sizing counts the same bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseMediaDescription: FfiConverterRustBuffer<SparseMediaDescription?> {
    override fun read(buf: ByteBuffer): SparseMediaDescription? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseMediaDescription.read(buf)
    }

    override fun allocationSize(value: SparseMediaDescription?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, an inner size of 12 bytes makes this 13, the tag included.
            return 1UL + FfiConverterTypeSparseMediaDescription.allocationSize(value)
        }
    }

    override fun write(value: SparseMediaDescription?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseMediaDescription.write(value, buf)
        }
    }
}
