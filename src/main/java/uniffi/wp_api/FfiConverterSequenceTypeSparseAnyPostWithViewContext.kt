/*
 * Serializes SparseAnyPostWithViewContext lists: write emits the count then each element, read
 * consumes them in that order, and allocationSize predicts the bytes write uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostWithViewContext: FfiConverterRustBuffer<List<SparseAnyPostWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostWithViewContext> {
        val len = buf.getInt()
        return List<SparseAnyPostWithViewContext>(len) {
            FfiConverterTypeSparseAnyPostWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostWithViewContext.allocationSize(it) }.sum()
        // Four bytes for the count plus the element sizes, so two items of 10 and 6 bytes need 20;
        // an empty list needs 4.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostWithViewContext.write(it, buf)
        }
    }
}
