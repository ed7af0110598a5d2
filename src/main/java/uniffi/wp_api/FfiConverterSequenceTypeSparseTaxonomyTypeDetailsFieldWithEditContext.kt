/*
 * Serializes lists of SparseTaxonomyTypeDetailsFieldWithEditContext: write puts an Int count and
 * then each element in list order, and read consumes that same layout, so the two must keep the
 * same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseTaxonomyTypeDetailsFieldWithEditContext : FfiConverterRustBuffer<List<SparseTaxonomyTypeDetailsFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTaxonomyTypeDetailsFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseTaxonomyTypeDetailsFieldWithEditContext>(len) {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEditContext.read(buf)
        }
    }

    /**
     * For example, two elements of 10 bytes each need 4 + 20 = 24 bytes, and an empty list needs
     * only the 4-byte count.
     */
    override fun allocationSize(value: List<SparseTaxonomyTypeDetailsFieldWithEditContext>) = 4UL + value.sumOf { FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEditContext.allocationSize(it) }

    override fun write(value: List<SparseTaxonomyTypeDetailsFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTaxonomyTypeDetailsFieldWithEditContext.write(it, buf)
        }
    }
}
