/*
 * Converts SparseTaxonomyTypesResponseFieldWithViewContext constants to and from a four-byte
 * integer holding the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseFieldWithViewContext: FfiConverterRustBuffer<SparseTaxonomyTypesResponseFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypesResponseFieldWithViewContext {
        return try {
            // A stored 1 selects values()[0]; 0, negatives or numbers past the last constant miss
            // the array and become a RuntimeException.
            SparseTaxonomyTypesResponseFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseTaxonomyTypesResponseFieldWithViewContext) = 4UL

    override fun write(value: SparseTaxonomyTypesResponseFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
