/*
 * Stores each SparseTaxonomyTypeDetailsFieldWithViewContext constant as a four-byte int equal to
 * its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithViewContext: FfiConverterRustBuffer<SparseTaxonomyTypeDetailsFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives values()[0]. A stored 0, or one above the constant count, falls outside
        // the array and becomes a RuntimeException.
        SparseTaxonomyTypeDetailsFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTaxonomyTypeDetailsFieldWithViewContext) = 4UL

    override fun write(value: SparseTaxonomyTypeDetailsFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
