package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Handles nullable SparseNavMenuItemTitleWithViewContext values in a byte buffer. A null becomes a
 * single 0 byte; a present value becomes a 1 byte followed by the encoding from
 * FfiConverterTypeSparseNavMenuItemTitleWithViewContext.
 */
public object FfiConverterOptionalTypeSparseNavMenuItemTitleWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithViewContext?> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithViewContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavMenuItemTitleWithViewContext.read(buf)
    }

    /**
     * For a null value only the tag byte is counted, so the result is 1. A present value adds the
     * delegate's own size to that byte.
     */
    override fun allocationSize(value: SparseNavMenuItemTitleWithViewContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavMenuItemTitleWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavMenuItemTitleWithViewContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavMenuItemTitleWithViewContext.write(value, buf)
        }
    }
}
