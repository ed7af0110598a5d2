/*
 * Encodes a SparseNavMenuFieldWithViewContext as its ordinal plus one in a 4-byte Int and decodes
 * by subtracting one, so the first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuFieldWithViewContext: FfiConverterRustBuffer<SparseNavMenuFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // An out-of-range Int, such as 0 or one past the last constant, fails here and is rethrown
        // as RuntimeException.
        SparseNavMenuFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavMenuFieldWithViewContext) = 4UL

    override fun write(value: SparseNavMenuFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
