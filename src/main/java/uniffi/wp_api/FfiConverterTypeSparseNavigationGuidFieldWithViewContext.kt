/*
 * Writes an enum as a fixed 4-byte integer equal to its ordinal plus one and decodes it by
 * subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationGuidFieldWithViewContext: FfiConverterRustBuffer<SparseNavigationGuidFieldWithViewContext> {
    /**
     * Input 0, or any value greater than the number of constants, falls outside the array and is
     * rethrown as RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationGuidFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationGuidFieldWithViewContext) = 4uL

    override fun write(value: SparseNavigationGuidFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
