/*
 * Reads and writes lists of SparseTaxonomyTypeDetailsFieldWithEmbedContext in a buffer, and
 * allocationSize gives the number of bytes write will fill so that callers can size the buffer
 * first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext : FfiConverterRustBuffer<List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTaxonomyTypeDetailsFieldWithEmbedContext> {
        // The count comes from the buffer: a negative value makes the List constructor throw, and
        // zero gives an empty list.
        val len = buf.getInt()
        return List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>) = 4UL + value.sumOf { FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext.allocationSize(it) }

    override fun write(value: List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEmbedContext.write(it, buf)
        }
    }
}
