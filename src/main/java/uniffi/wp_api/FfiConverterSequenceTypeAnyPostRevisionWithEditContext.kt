/*
 * Converts lists of AnyPostRevisionWithEditContext to and from a four-byte signed count followed
 * by each element's encoding. Every element is handled by
 * FfiConverterTypeAnyPostRevisionWithEditContext, so read and write must keep the same element
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostRevisionWithEditContext: FfiConverterRustBuffer<List<AnyPostRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostRevisionWithEditContext> {
        // A negative count makes the List constructor throw IllegalArgumentException before any
        // element is read.
        val len = buf.getInt()
        return List<AnyPostRevisionWithEditContext>(len) {
            FfiConverterTypeAnyPostRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostRevisionWithEditContext>): ULong {
        // The total is the count's 4 bytes plus each element's size, so an empty list gives 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyPostRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostRevisionWithEditContext.write(it, buf)
        }
    }
}
