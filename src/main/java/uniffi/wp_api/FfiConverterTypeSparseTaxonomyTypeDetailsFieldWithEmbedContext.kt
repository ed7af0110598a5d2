/*
 * Stores each SparseTaxonomyTypeDetailsFieldWithEmbedContext constant as a four-byte int equal to
 * its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext: FfiConverterRustBuffer<SparseTaxonomyTypeDetailsFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives values()[0]. A stored 0, or one past the last constant, falls outside
        // the array and is rethrown as a RuntimeException.
        SparseTaxonomyTypeDetailsFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTaxonomyTypeDetailsFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTaxonomyTypeDetailsFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
