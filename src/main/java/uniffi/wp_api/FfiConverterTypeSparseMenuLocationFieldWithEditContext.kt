/*
 * Stores each SparseMenuLocationFieldWithEditContext constant as a 4-byte Int that is one more
 * than its ordinal, and maps such an Int back to a constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMenuLocationFieldWithEditContext: FfiConverterRustBuffer<SparseMenuLocationFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A wire value of 1 picks the first constant. A 0, a negative value, or anything past the
        // last constant falls outside values() and is rethrown.
        SparseMenuLocationFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMenuLocationFieldWithEditContext) = 4UL

    override fun write(value: SparseMenuLocationFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
