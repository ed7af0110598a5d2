/*
 * Wraps the non-optional map converter for TaxonomyType to
 * SparseTaxonomyTypeDetailsWithEmbedContext with a leading presence byte, so null travels as a
 * single 0 and a map as 1 followed by its own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>?> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>? {
        // Reading the tag advances the buffer by one byte before any map bytes are parsed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the map so read sees it first.
            buf.put(1)
            FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.write(value, buf)
        }
    }
}
