/*
 * Converts enum constants to and from 4-byte ints, using the ordinal plus one as each constant's
 * code.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsFieldWithEmbedContext : FfiConverterRustBuffer<SparsePostTypeDetailsFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        SparsePostTypeDetailsFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostTypeDetailsFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePostTypeDetailsFieldWithEmbedContext, buf: ByteBuffer) {
        // Codes follow declaration order, so reordering the enum's constants changes what each
        // stored int means.
        buf.putInt(value.ordinal + 1)
    }
}
