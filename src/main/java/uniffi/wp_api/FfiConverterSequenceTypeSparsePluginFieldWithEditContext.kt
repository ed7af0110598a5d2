/*
 * Serializes lists of SparsePluginFieldWithEditContext as a length-prefixed sequence, with
 * FfiConverterTypeSparsePluginFieldWithEditContext encoding each element; read, write and
 * allocationSize share this layout of the count first and then the elements in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePluginFieldWithEditContext: FfiConverterRustBuffer<List<SparsePluginFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginFieldWithEditContext> {
        // The buffer position must be at the count that write stored, and each element read then
        // advances the position past that element's bytes.
        val len = buf.getInt()
        return List<SparsePluginFieldWithEditContext>(len) {
            FfiConverterTypeSparsePluginFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePluginFieldWithEditContext.write(it, buf)
        }
    }
}
