/*
 * Maps SparseAnyTermFieldWithViewContext to and from a 4-byte Int holding the entry's ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermFieldWithViewContext: FfiConverterRustBuffer<SparseAnyTermFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 undoes write's offset, so 1 becomes index 0. Zero, negatives and too-large
        // values fail the lookup and surface as a RuntimeException.
        SparseAnyTermFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseAnyTermFieldWithViewContext) = 4UL

    override fun write(value: SparseAnyTermFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
