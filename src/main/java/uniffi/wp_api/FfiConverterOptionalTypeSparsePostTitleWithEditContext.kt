/*
 * Encodes an optional SparsePostTitleWithEditContext as one tag byte, 0 for null and 1 for
 * present, followed by the value's own encoding. read, write and allocationSize must agree on this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparsePostTitleWithEditContext: FfiConverterRustBuffer<SparsePostTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithEditContext? {
        // Any nonzero tag byte counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparsePostTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparsePostTitleWithEditContext?) = when (value) {
        // A null takes only the tag byte.
        null -> 1UL
        else -> 1UL + FfiConverterTypeSparsePostTitleWithEditContext.allocationSize(value)
    }

    override fun write(value: SparsePostTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparsePostTitleWithEditContext.write(value, buf)
        }
    }
}
