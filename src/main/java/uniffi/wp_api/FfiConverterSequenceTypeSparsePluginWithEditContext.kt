/*
 * Converts a list of SparsePluginWithEditContext to and from a buffer: first a 4-byte element
 * count, then each element in list order. Each element is handled by
 * FfiConverterTypeSparsePluginWithEditContext, and allocationSize predicts the bytes write uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePluginWithEditContext: FfiConverterRustBuffer<List<SparsePluginWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginWithEditContext> {
        val len = buf.getInt()
        return List<SparsePluginWithEditContext>(len) {
            FfiConverterTypeSparsePluginWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginWithEditContext>): ULong {
        // Fixed 4 bytes for the Int count that write puts before the elements.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePluginWithEditContext.write(it, buf)
        }
    }
}
