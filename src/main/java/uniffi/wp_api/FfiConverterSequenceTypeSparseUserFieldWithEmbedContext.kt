/*
 * Reads and writes lists of SparseUserFieldWithEmbedContext as a 4-byte count and then each
 * element, with FfiConverterTypeSparseUserFieldWithEmbedContext handling one element at a time.
 * allocationSize must match what write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseUserFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseUserFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseUserFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // For example, two elements of 10 and 6 bytes sum to 16, so the total is 20.
        val sizeForItems = value.map { FfiConverterTypeSparseUserFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserFieldWithEmbedContext.write(it, buf)
        }
    }
}
