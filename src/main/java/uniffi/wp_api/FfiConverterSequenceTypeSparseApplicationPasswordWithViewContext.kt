/*
 * Maps List<SparseApplicationPasswordWithViewContext> onto the FfiConverterRustBuffer format: a
 * 4-byte count, then each element encoded by its type converter in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordWithViewContext: FfiConverterRustBuffer<List<SparseApplicationPasswordWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordWithViewContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSparseApplicationPasswordWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordWithViewContext>, buf: ByteBuffer) {
        // The count must be written before any element, because read takes the first Int as the
        // number of elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordWithViewContext.write(it, buf)
        }
    }
}
