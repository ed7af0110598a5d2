/*
 * Encodes each SparseAnyPostFieldWithEmbedContext constant as one 4-byte int, its ordinal plus
 * one, so allocationSize never varies.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostFieldWithEmbedContext: FfiConverterRustBuffer<SparseAnyPostFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostFieldWithEmbedContext {
        return try {
            SparseAnyPostFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseAnyPostFieldWithEmbedContext): ULong = 4UL

    override fun write(value: SparseAnyPostFieldWithEmbedContext, buf: ByteBuffer) {
        // Adding one means the constant at ordinal 2 is written as 3, so reordering the enum
        // changes every written value.
        buf.putInt(value.ordinal + 1)
    }
}
