/*
 * Reads and writes a Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext> in a ByteBuffer.
 * write puts the entry count as an Int, then each TaxonomyType key followed by its value; read
 * takes the count and decodes that many pairs in order. allocationSize adds the count's bytes to
 * each key and value size, so callers can size the buffer before calling write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext: FfiConverterRustBuffer<Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext> {
        val len = buf.getInt()
        return buildMap<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterTypeTaxonomyType.read(buf)
                val v = FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.read(buf)
                // A key decoded twice keeps only its last value, so the result may have fewer than
                // len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeTaxonomyType.allocationSize(k) +
            FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<TaxonomyType, SparseTaxonomyTypeDetailsWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeTaxonomyType.write(k, buf)
            FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.write(v, buf)
        }
    }
}
