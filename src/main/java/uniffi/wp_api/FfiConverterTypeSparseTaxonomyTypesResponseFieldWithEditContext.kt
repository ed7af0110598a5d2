/*
 * Encodes the enum as a 4-byte int holding ordinal plus one, so the first constant is written as 1
 * and 0 names no constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseFieldWithEditContext : FfiConverterRustBuffer<SparseTaxonomyTypesResponseFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // An int of 0, or one above the constant count, indexes outside values() and is rethrown
        // below.
        SparseTaxonomyTypesResponseFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTaxonomyTypesResponseFieldWithEditContext) = 4UL

    override fun write(value: SparseTaxonomyTypesResponseFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
