/*
 * Stores an enum as a 4-byte integer equal to its ordinal plus one, so ordinal 2 is written as 3.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavigationFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one restores the ordinal; 0 or out-of-range input indexes outside the array
        // and becomes a RuntimeException.
        SparseNavigationFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationFieldWithEmbedContext) = 4uL

    override fun write(value: SparseNavigationFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
