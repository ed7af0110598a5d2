/*
 * Serializes a Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext> in a ByteBuffer as an Int
 * count followed by key-value pairs. Keys go to the TaxonomyType converter and values to the
 * details converter. read rebuilds the map by decoding exactly the counted number of pairs, in the
 * order write emitted them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, TaxonomyTypeDetailsWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeTaxonomyTypeDetailsWithViewContext.read(buf)
                // If two pairs share a key, only the later value stays, so the map can hold fewer
                // than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeTaxonomyTypeDetailsWithViewContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeTaxonomyTypeDetailsWithViewContext.write(v, buf)
        }
    }
}
