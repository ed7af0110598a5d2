/*
 * Converts a map from TaxonomyType to SparseTaxonomyTypeDetails to and from a buffer. write puts
 * the entry count and then the key–value pairs in the map's iteration order, read rebuilds the map
 * from that, and allocationSize gives the byte count write needs so the buffer can be sized first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetails>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetails> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, SparseTaxonomyTypeDetails>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeSparseTaxonomyTypeDetails.read(buf)
                this[k] = v
            }
        }
    }

    // Don't forget to write the length part!
    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetails>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeSparseTaxonomyTypeDetails.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    /**
     * buf must have at least allocationSize(value) bytes left, and because the count is taken from
     * value.size, value must not change while it is being written.
     */
    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetails>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeSparseTaxonomyTypeDetails.write(v, buf)
        }
    }
}
