/*
 * Handles lists of AnyTermWithViewContext in the count-then-elements layout, and
 * FfiConverterTypeAnyTermWithViewContext handles each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyTermWithViewContext: FfiConverterRustBuffer<List<AnyTermWithViewContext>> {
    override fun read(buf: ByteBuffer): List<AnyTermWithViewContext> {
        // A count of 0 yields an empty list without reading any further bytes.
        val len = buf.getInt()
        return List<AnyTermWithViewContext>(len) {
            FfiConverterTypeAnyTermWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyTermWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyTermWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyTermWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which matches the order read rebuilds them in.
        value.forEach {
            FfiConverterTypeAnyTermWithViewContext.write(it, buf)
        }
    }
}
