/*
 * Encodes each SparseCommentFieldWithViewContext constant as a four-byte int equal to its ordinal
 * plus one, and decodes by indexing values() with that int minus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseCommentFieldWithViewContext : FfiConverterRustBuffer<SparseCommentFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 picks the first constant; 0 or a number above the constant count ends in the
        // catch below.
        SparseCommentFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseCommentFieldWithViewContext) = 4UL

    override fun write(value: SparseCommentFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
