/*
 * Maps SparseAnyTermFieldWithEmbedContext to and from a 4-byte Int holding the entry's ordinal
 * plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyTermFieldWithEmbedContext: FfiConverterRustBuffer<SparseAnyTermFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 2 selects ordinal 1. A value of 0, a negative, or anything beyond the entry
        // count raises an IndexOutOfBoundsException, which is wrapped in a RuntimeException.
        SparseAnyTermFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseAnyTermFieldWithEmbedContext) = 4UL

    override fun write(value: SparseAnyTermFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
