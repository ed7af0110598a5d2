/*
 * Encodes an optional SparseNavigationTitle as a tag byte plus, if present, the value, and decodes
 * it the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitle: FfiConverterRustBuffer<SparseNavigationTitle?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationTitle.read(buf)
    }

    override fun allocationSize(value: SparseNavigationTitle?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a title that the inner converter sizes at 20 bytes needs 21 here, the
            // extra byte being the tag.
            return 1UL + FfiConverterTypeSparseNavigationTitle.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitle?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationTitle.write(value, buf)
        }
    }
}
