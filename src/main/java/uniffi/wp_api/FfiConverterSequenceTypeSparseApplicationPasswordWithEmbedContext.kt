/*
 * Reads and writes lists of SparseApplicationPasswordWithEmbedContext as a length-prefixed run of
 * elements. The prefix is the Int that write puts first and read consumes first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordWithEmbedContext: FfiConverterRustBuffer<List<SparseApplicationPasswordWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordWithEmbedContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // For example, three items of 10, 12 and 8 bytes give 4 + 30 = 34 bytes, as long as each
        // item converter reports its exact encoded size.
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordWithEmbedContext.write(it, buf)
        }
    }
}
