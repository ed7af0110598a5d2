/*
 * Encodes an enum as a 4-byte integer of ordinal plus one, so a constant at ordinal 0 is sent as
 * 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationGuidFieldWithEditContext: FfiConverterRustBuffer<SparseNavigationGuidFieldWithEditContext> {
    /**
     * A stored 0 yields index -1, and a value beyond the constant count overruns the array; either
     * is turned into a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationGuidFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationGuidFieldWithEditContext) = 4uL

    override fun write(value: SparseNavigationGuidFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
