/*
 * Reads and writes SparseAnyTermFieldWithEmbedContext lists as an Int length followed by the
 * elements, each encoded by FfiConverterTypeSparseAnyTermFieldWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyTermFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseAnyTermFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseAnyTermFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Sums each element's own size, since elements may differ in encoded length; this total
        // must cover what write puts in the buffer.
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermFieldWithEmbedContext>, buf: ByteBuffer) {
        // An empty list is written as just a zero count.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyTermFieldWithEmbedContext.write(it, buf)
        }
    }
}
