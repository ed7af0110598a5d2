/*
 * Wraps FfiConverterTypeSparseNavMenuItemTitleWithEditContext so that null can cross the buffer.
 * Every value starts with one tag byte: 0 alone stands for null, and 1 is followed by the
 * delegate's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavMenuItemTitleWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithEditContext?> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithEditContext? {
        // A 0 tag ends the read after one byte and returns null. Any other tag hands the rest of
        // the buffer to the delegate.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavMenuItemTitleWithEditContext.read(buf)
    }

    override fun allocationSize(value: SparseNavMenuItemTitleWithEditContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1UL reserves room for the tag that write puts before the delegate's bytes.
            return 1UL + FfiConverterTypeSparseNavMenuItemTitleWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: SparseNavMenuItemTitleWithEditContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavMenuItemTitleWithEditContext.write(value, buf)
        }
    }
}
