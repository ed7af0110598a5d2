/*
 * Adds null support to FfiConverterTypeSparseNavMenuItemTitle by putting a single tag byte in
 * front of its encoding. The tag is 0 for null and 1 when the title's bytes follow.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSparseNavMenuItemTitle: FfiConverterRustBuffer<SparseNavMenuItemTitle?> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSparseNavMenuItemTitle.read(buf)
    }

    override fun allocationSize(value: SparseNavMenuItemTitle?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSparseNavMenuItemTitle.allocationSize(value)
        }
    }

    /**
     * The tag must be written before the inner bytes, because read checks the tag first and only
     * then decodes the title.
     */
    override fun write(value: SparseNavMenuItemTitle?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSparseNavMenuItemTitle.write(value, buf)
        }
    }
}
