/*
 * Maps SparseCommentContentFieldWithViewContext constants onto one-based ints in a ByteBuffer;
 * read and write are inverses, so the constant with ordinal 2 is stored as 3 and read back from
 * index 2.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentFieldWithViewContext : FfiConverterRustBuffer<SparseCommentContentFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseCommentContentFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    /**
     * Fixed at four bytes because write emits exactly one putInt.
     */
    override fun allocationSize(value: SparseCommentContentFieldWithViewContext) = 4UL
    override fun write(value: SparseCommentContentFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
