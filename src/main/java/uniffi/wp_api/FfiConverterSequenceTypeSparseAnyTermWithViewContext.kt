/*
 * Reads and writes view-context term lists as an Int count plus elements, with per-item work
 * delegated to the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermWithViewContext: FfiConverterRustBuffer<List<SparseAnyTermWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermWithViewContext> {
        val len = buf.getInt()
        // Each element read advances the shared buffer, so elements come back in the order write
        // put them in.
        return List<SparseAnyTermWithViewContext>(len) {
            FfiConverterTypeSparseAnyTermWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermWithViewContext.allocationSize(it) }.sum()
        // The result is the count bytes plus the sum of every element's size.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyTermWithViewContext.write(it, buf)
        }
    }
}
