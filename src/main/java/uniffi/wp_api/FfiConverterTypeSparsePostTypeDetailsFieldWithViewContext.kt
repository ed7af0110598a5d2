/*
 * Converts enum constants to and from 4-byte ints, where each code is the ordinal plus one and
 * read subtracts one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsFieldWithViewContext : FfiConverterRustBuffer<SparsePostTypeDetailsFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparsePostTypeDetailsFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Four bytes is exactly what the single putInt in write emits, so the reported size matches
     * the bytes written.
     */
    override fun allocationSize(value: SparsePostTypeDetailsFieldWithViewContext) = 4UL

    override fun write(value: SparsePostTypeDetailsFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
