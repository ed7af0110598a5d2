/*
 * Maps SparseAnyTermFieldWithEditContext to and from a 4-byte Int holding the entry's ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermFieldWithEditContext: FfiConverterRustBuffer<SparseAnyTermFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A read value of 1 maps to the first entry. A value of 0, a negative, or one past the
        // last entry fails the array lookup and is rethrown as a RuntimeException.
        SparseAnyTermFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseAnyTermFieldWithEditContext) = 4UL

    override fun write(value: SparseAnyTermFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
