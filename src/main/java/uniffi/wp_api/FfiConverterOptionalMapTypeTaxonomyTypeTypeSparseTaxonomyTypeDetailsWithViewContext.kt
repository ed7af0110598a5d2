/*
 * Handles nullable maps of TaxonomyType to SparseTaxonomyTypeDetailsWithViewContext by writing a
 * presence byte and leaving the map body to the non-optional converter; read, allocationSize and
 * write each branch on null the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.read(buf)
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>?): ULong {
        // Null is encoded as the tag byte alone, so its size is 1.
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 covers the tag written before the map.
            return 1UL + FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.write(value, buf)
        }
    }
}
