/*
 * Encodes lists of SparseTaxonomyTypeDetailsFieldWithViewContext as an Int length prefix followed
 * by the element encodings back to back, each produced and parsed by the matching element
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithViewContext : FfiConverterRustBuffer<List<SparseTaxonomyTypeDetailsFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTaxonomyTypeDetailsFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseTaxonomyTypeDetailsFieldWithViewContext>(len) {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTaxonomyTypeDetailsFieldWithViewContext>) = 4UL + value.sumOf { FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithViewContext.allocationSize(it) }

    override fun write(value: List<SparseTaxonomyTypeDetailsFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements follow before it parses any of
        // them.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithViewContext.write(it, buf)
        }
    }
}
