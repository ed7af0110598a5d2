/*
 * Moves lists of AnyPostRevisionWithViewContext through a byte buffer as a four-byte count and
 * then every element in list order. Each element is handled by
 * FfiConverterTypeAnyPostRevisionWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostRevisionWithViewContext: FfiConverterRustBuffer<List<AnyPostRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostRevisionWithViewContext> {
        // The count is read in the buffer's current byte order, so it decodes correctly only if
        // write used the same order.
        val len = buf.getInt()
        return List<AnyPostRevisionWithViewContext>(len) {
            FfiConverterTypeAnyPostRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        // For three elements of 10 bytes each, the result is 4 + 30 = 34.
        val sizeForItems = value.map { FfiConverterTypeAnyPostRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostRevisionWithViewContext.write(it, buf)
        }
    }
}
