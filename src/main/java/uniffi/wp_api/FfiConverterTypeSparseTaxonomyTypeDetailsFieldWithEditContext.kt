/*
 * Stores each SparseTaxonomyTypeDetailsFieldWithEditContext constant as a four-byte int equal to
 * its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEditContext: FfiConverterRustBuffer<SparseTaxonomyTypeDetailsFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives values()[0]. A stored 0, or one above the constant count, falls outside
        // the array and becomes a RuntimeException.
        SparseTaxonomyTypeDetailsFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTaxonomyTypeDetailsFieldWithEditContext) = 4UL

    override fun write(value: SparseTaxonomyTypeDetailsFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
