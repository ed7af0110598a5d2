/*
 * Moves a Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext> through a ByteBuffer as an Int
 * entry count, then each TaxonomyType key followed by its details value. read, write and
 * allocationSize all follow that key-then-value order, and the total from allocationSize matches
 * what write puts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.read(buf)
                // A duplicate key overwrites its earlier value.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.allocationSize(v)
        }.sum()
        // For an empty map this is 4, and write then emits just a zero count.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.write(v, buf)
        }
    }
}
