/*
 * Moves lists of SparsePluginFieldWithViewContext through a byte buffer as a count followed by the
 * elements, with FfiConverterTypeSparsePluginFieldWithViewContext handling each one;
 * allocationSize gives the space that write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePluginFieldWithViewContext: FfiConverterRustBuffer<List<SparsePluginFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparsePluginFieldWithViewContext>(len) {
            FfiConverterTypeSparsePluginFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which is the order read rebuilds them in, so indices
        // survive the round trip.
        value.iterator().forEach {
            FfiConverterTypeSparsePluginFieldWithViewContext.write(it, buf)
        }
    }
}
