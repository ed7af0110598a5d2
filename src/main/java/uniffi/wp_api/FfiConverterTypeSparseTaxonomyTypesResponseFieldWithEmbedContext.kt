/*
 * Writes each constant as a 4-byte int equal to its ordinal plus one, and read subtracts one to
 * find the constant again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseFieldWithEmbedContext : FfiConverterRustBuffer<SparseTaxonomyTypesResponseFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, which lands in the catch and becomes a RuntimeException.
        SparseTaxonomyTypesResponseFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTaxonomyTypesResponseFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTaxonomyTypesResponseFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
