/*
 * Reads and writes a nullable SparseNavigationGuidWithEditContext as one tag byte, followed by the
 * encoding from FfiConverterTypeSparseNavigationGuidWithEditContext when the tag says present.
 * allocationSize adds one byte to that converter's size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationGuidWithEditContext: FfiConverterRustBuffer<SparseNavigationGuidWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationGuidWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationGuidWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationGuidWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationGuidWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the value, since read checks this byte first and only then
            // hands the buffer to the inner reader.
            buf.put(1)
            FfiConverterTypeSparseNavigationGuidWithEditContext.write(value, buf)
        }
    }
}
