/*
 * Reads and writes lists of SparsePluginFieldWithEmbedContext as an int count followed by each
 * element in order, using the single-element converter for every item so that the list layout
 * stays in step with it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePluginFieldWithEmbedContext: FfiConverterRustBuffer<List<SparsePluginFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePluginFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparsePluginFieldWithEmbedContext>(len) {
            FfiConverterTypeSparsePluginFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Example: two elements of 10 and 12 bytes give 4 + 22 = 26 bytes.
        val sizeForItems = value.map { FfiConverterTypeSparsePluginFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePluginFieldWithEmbedContext.write(it, buf)
        }
    }
}
