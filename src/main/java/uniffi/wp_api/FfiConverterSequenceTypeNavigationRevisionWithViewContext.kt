/*
 * Serializes a list of NavigationRevisionWithViewContext as a 4-byte count followed by the
 * elements in list order, each through the element converter. read and allocationSize follow the
 * same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationRevisionWithViewContext: FfiConverterRustBuffer<List<NavigationRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<NavigationRevisionWithViewContext> {
        // The count is a 4-byte int. A negative value makes List() throw.
        val len = buf.getInt()
        return List<NavigationRevisionWithViewContext>(len) {
            FfiConverterTypeNavigationRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationRevisionWithViewContext>): ULong {
        // An empty list still takes these 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavigationRevisionWithViewContext.allocationSize(it) }.sum()
        // Two 20-byte elements give 4 + 40 = 44. This must match what write puts, or the buffer is
        // sized wrong.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Iterating in list order keeps the elements in the order read rebuilds them.
        value.forEach {
            FfiConverterTypeNavigationRevisionWithViewContext.write(it, buf)
        }
    }
}
