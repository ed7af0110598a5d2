/*
 * Serializes a Map keyed by TaxonomyType with SparseTaxonomyTypeDetailsWithEditContext values to
 * and from a ByteBuffer. The layout is an Int entry count, then for each entry the key from the
 * TaxonomyType converter followed by the value from its details converter. read rebuilds the map
 * in buffer order, and allocationSize sums the same parts that write emits so a buffer can be
 * sized beforehand.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.read(buf)
                // If two entries decode to an equal key, the later value wins.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.write(v, buf)
        }
    }
}
