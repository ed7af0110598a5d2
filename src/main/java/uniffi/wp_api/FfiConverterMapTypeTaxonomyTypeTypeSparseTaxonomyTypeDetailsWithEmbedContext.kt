/*
 * Converts a Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext> to and from a ByteBuffer
 * as an Int count followed by key-value pairs. Keys go through the TaxonomyType converter and
 * values through the matching details converter. read, allocationSize and write all walk the
 * entries in the same key-then-value order, so changing one requires changing the others.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.allocationSize(v)
        }.sum()
        // An empty map yields 4, matching the single zero count that write puts and that read
        // turns back into an empty map.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.write(v, buf)
        }
    }
}
