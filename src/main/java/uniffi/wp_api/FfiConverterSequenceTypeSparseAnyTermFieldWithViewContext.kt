/*
 * Handles list encoding for SparseAnyTermFieldWithViewContext: a 4-byte element count, then the
 * elements back to back, with reading, sizing and writing kept in matching order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermFieldWithViewContext: FfiConverterRustBuffer<List<SparseAnyTermFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermFieldWithViewContext> {
        val len = buf.getInt()
        // Each call advances the buffer past one element, so the next iteration starts at the
        // following element.
        return List<SparseAnyTermFieldWithViewContext>(len) {
            FfiConverterTypeSparseAnyTermFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Elements go out in list order, the same order read rebuilds them.
            FfiConverterTypeSparseAnyTermFieldWithViewContext.write(it, buf)
        }
    }
}
