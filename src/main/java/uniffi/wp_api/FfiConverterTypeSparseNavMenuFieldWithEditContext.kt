/*
 * Maps each SparseNavMenuFieldWithEditContext constant to a 4-byte Int, its ordinal plus one, and
 * back again, so reordering the constants changes their encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuFieldWithEditContext: FfiConverterRustBuffer<SparseNavMenuFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // An Int of 1 gives the first constant, while 0 or a value above the constant count fails
        // indexing and is rethrown.
        SparseNavMenuFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavMenuFieldWithEditContext) = 4UL

    override fun write(value: SparseNavMenuFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
