/*
 * Encodes a nullable SparseNavigationContent as a presence byte and, when it is not null, the
 * encoding from FfiConverterTypeSparseNavigationContent right after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContent: FfiConverterRustBuffer<SparseNavigationContent?> {
    override fun read(buf: ByteBuffer): SparseNavigationContent? {
        // The delegate is never called for a 0 tag, so no bytes beyond the tag are consumed for
        // null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContent.read(buf)
    }

    override fun allocationSize(value: SparseNavigationContent?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationContent.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationContent?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContent.write(value, buf)
        }
    }
}
