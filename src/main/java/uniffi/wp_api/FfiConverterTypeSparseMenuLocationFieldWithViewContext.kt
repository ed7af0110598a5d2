/*
 * Stores each SparseMenuLocationFieldWithViewContext constant as a 4-byte Int equal to its ordinal
 * plus one, and maps it back on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMenuLocationFieldWithViewContext: FfiConverterRustBuffer<SparseMenuLocationFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseMenuLocationFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMenuLocationFieldWithViewContext) = 4UL

    override fun write(value: SparseMenuLocationFieldWithViewContext, buf: ByteBuffer) {
        // Reordering the enum's constants changes the number written for each one, and read on the
        // other side must agree.
        buf.putInt(value.ordinal + 1)
    }
}
