/*
 * Encodes and decodes a Map<TaxonomyType, TaxonomyTypeDetailsWithEditContext> as an Int entry
 * count followed by key-value pairs in a ByteBuffer. The TaxonomyType converter handles keys and
 * the details converter handles values. read fills the map in buffer order, so it iterates in the
 * order the pairs were written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<TaxonomyType, TaxonomyTypeDetailsWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, TaxonomyTypeDetailsWithEditContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, TaxonomyTypeDetailsWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeTaxonomyTypeDetailsWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, TaxonomyTypeDetailsWithEditContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeTaxonomyTypeDetailsWithEditContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, TaxonomyTypeDetailsWithEditContext>, buf: ByteBuffer) {
        // The count must come first, since read uses it to decide how many pairs to decode.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeTaxonomyTypeDetailsWithEditContext.write(v, buf)
        }
    }
}
