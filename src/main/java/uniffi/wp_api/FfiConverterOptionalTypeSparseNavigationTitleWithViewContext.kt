/*
 * Encodes a nullable SparseNavigationTitleWithViewContext as one tag byte, 0 for null and 1 for
 * present, followed by the non-null converter's bytes when present; read, allocationSize and write
 * must all agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitleWithViewContext: FfiConverterRustBuffer<SparseNavigationTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithViewContext? {
        // Only a tag of 0 reads as null; any other byte value counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationTitleWithViewContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationTitleWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationTitleWithViewContext.write(value, buf)
        }
    }
}
