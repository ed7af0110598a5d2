/*
 * Handles the nullable form of SparseNavigationGuidWithViewContext, where a leading byte of 0
 * stands for null and 1 for a value whose bytes follow; read, write and allocationSize must all
 * agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationGuidWithViewContext: FfiConverterRustBuffer<SparseNavigationGuidWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithViewContext? {
        // Only a 0 tag yields null, and every other byte value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationGuidWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationGuidWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationGuidWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationGuidWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationGuidWithViewContext.write(value, buf)
        }
    }
}
