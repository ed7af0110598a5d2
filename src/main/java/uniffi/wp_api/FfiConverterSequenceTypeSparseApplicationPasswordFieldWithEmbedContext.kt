/*
 * Moves lists of embed-context application password fields across the byte buffer. The count comes
 * first and the elements follow. read, write and allocationSize must agree on this layout, or
 * later values in the same buffer are misaligned.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseApplicationPasswordFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordFieldWithEmbedContext> {
        // The count read here sets the list size directly, and each slot is filled by one element
        // read from the current position.
        val len = buf.getInt()
        return List<SparseApplicationPasswordFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseApplicationPasswordFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordFieldWithEmbedContext.allocationSize(it) }.sum()
        // Summing per-element sizes covers fields whose encoded length varies.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordFieldWithEmbedContext>, buf: ByteBuffer) {
        // The count is written before the elements, matching the order that read consumes them.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordFieldWithEmbedContext.write(it, buf)
        }
    }
}
