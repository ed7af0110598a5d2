/*
 * Serializes a list of SparsePluginWithViewContext as a 4-byte count followed by each element.
 * FfiConverterTypeSparsePluginWithViewContext handles every element for read, write and size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePluginWithViewContext: FfiConverterRustBuffer<List<SparsePluginWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginWithViewContext> {
        val len = buf.getInt()
        return List<SparsePluginWithViewContext>(len) {
            FfiConverterTypeSparsePluginWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginWithViewContext>): ULong {
        // Sums the sizes of the elements. For example, an empty list still takes 4 bytes, and
        // elements sized 10 and 6 give 4 + 16 = 20.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePluginWithViewContext.write(it, buf)
        }
    }
}
