/*
 * Converts a list of SparseMediaWithViewContext values to and from a buffer. The layout is a
 * 32-bit element count followed by each element in order, and
 * FfiConverterTypeSparseMediaWithViewContext encodes every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaWithViewContext: FfiConverterRustBuffer<List<SparseMediaWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaWithViewContext> {
        val len = buf.getInt()
        // Elements are built by index from 0, so each call consumes the next encoded element at
        // the buffer's current position.
        return List<SparseMediaWithViewContext>(len) {
            FfiConverterTypeSparseMediaWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseMediaWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaWithViewContext.write(it, buf)
        }
    }
}
