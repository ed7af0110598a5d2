/*
 * Serializes lists of SparseMediaWithEditContext for the buffer format: a 4-byte length prefix,
 * then each element's encoding from FfiConverterTypeSparseMediaWithEditContext in sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaWithEditContext: FfiConverterRustBuffer<List<SparseMediaWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaWithEditContext> {
        val len = buf.getInt()
        return List<SparseMediaWithEditContext>(len) {
            FfiConverterTypeSparseMediaWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Sums each element's own size, so the total matches exactly what write puts after the
        // 4-byte count.
        val sizeForItems = value.map { FfiConverterTypeSparseMediaWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaWithEditContext.write(it, buf)
        }
    }
}
