/*
 * Reads and writes an optional SparseNavMenuItemTitleWithEmbedContext using a leading tag byte.
 * The three methods stay consistent: write emits 0 or 1 and then the value, allocationSize adds
 * one byte for that tag, and read checks the tag before decoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavMenuItemTitleWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithEmbedContext?> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithEmbedContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavMenuItemTitleWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: SparseNavMenuItemTitleWithEmbedContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavMenuItemTitleWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavMenuItemTitleWithEmbedContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 marks the value as present. read accepts any nonzero byte here, but this
            // method only ever produces 1.
            buf.put(1)
            FfiConverterTypeSparseNavMenuItemTitleWithEmbedContext.write(value, buf)
        }
    }
}
