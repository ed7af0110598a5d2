/*
 * Stores each SparseMenuLocationFieldWithEmbedContext constant as a 4-byte Int equal to its
 * ordinal plus one, and turns that Int back into a constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMenuLocationFieldWithEmbedContext: FfiConverterRustBuffer<SparseMenuLocationFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 2 gives values()[1], the second constant. Out-of-range values, including
        // 0, are rethrown as a RuntimeException.
        SparseMenuLocationFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMenuLocationFieldWithEmbedContext) = 4UL

    override fun write(value: SparseMenuLocationFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
