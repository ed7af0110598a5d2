/*
 * Serialises an optional SparseNavigationContentWithEditContext. The output is a tag byte, 0 for
 * null or 1 for present, followed in the present case by the delegate's bytes. allocationSize
 * counts the same bytes that write puts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavigationContentWithEditContext: FfiConverterRustBuffer<SparseNavigationContentWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEditContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavigationContentWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavigationContentWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavigationContentWithEditContext.allocationSize(value)
        }
    }

    /**
     * A null value produces exactly one 0 byte, which matches the 1UL returned by allocationSize
     * for null.
     */
    override fun write(value: SparseNavigationContentWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavigationContentWithEditContext.write(value, buf)
        }
    }
}
