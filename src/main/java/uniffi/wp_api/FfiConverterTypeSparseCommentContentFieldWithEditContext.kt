/*
 * Encodes a SparseCommentContentFieldWithEditContext constant as a four-byte int equal to its
 * ordinal plus one, and decodes by the reverse mapping.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentFieldWithEditContext : FfiConverterRustBuffer<SparseCommentContentFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 maps to the first constant; 0, negatives or values above the constant count
        // fall outside values() and are rethrown as RuntimeException.
        SparseCommentContentFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    override fun allocationSize(value: SparseCommentContentFieldWithEditContext) = 4UL
    override fun write(value: SparseCommentContentFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
