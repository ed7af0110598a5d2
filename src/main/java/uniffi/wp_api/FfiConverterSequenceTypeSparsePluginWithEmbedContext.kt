/*
 * Reads and writes a list of SparsePluginWithEmbedContext as an Int count followed by the
 * elements. Each element goes through FfiConverterTypeSparsePluginWithEmbedContext, in the same
 * order for write and read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePluginWithEmbedContext: FfiConverterRustBuffer<List<SparsePluginWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginWithEmbedContext> {
        // The count is read at the buffer's current position. A negative count makes List(len)
        // throw. The elements are then read one by one, each advancing the same buffer.
        val len = buf.getInt()
        return List<SparsePluginWithEmbedContext>(len) {
            FfiConverterTypeSparsePluginWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePluginWithEmbedContext.write(it, buf)
        }
    }
}
