/*
 * Moves a nullable SparseNavigationTitleWithEditContext between Kotlin and a byte buffer,
 * prefixing a 0 byte for null or a 1 byte before the value's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationTitleWithEditContext: FfiConverterRustBuffer<SparseNavigationTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // This line is reached only when the tag was nonzero. The buffer position is now just past
        // the tag, which is where write put the value.
        return FfiConverterTypeSparseNavigationTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationTitleWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationTitleWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavigationTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationTitleWithEditContext.write(value, buf)
        }
    }
}
