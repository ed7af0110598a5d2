/*
 * Converts a list of NavigationWithViewContext values to and from a byte buffer. The layout is a
 * 4-byte count followed by each element in list order, delegated to
 * FfiConverterTypeNavigationWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationWithViewContext: FfiConverterRustBuffer<List<NavigationWithViewContext>> {
    override fun read(buf: ByteBuffer): List<NavigationWithViewContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeNavigationWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Element sizes are summed one by one, so elements may differ in size. For example, items
        // of 3 and 7 bytes give a total of 4 + 10 = 14.
        val sizeForItems = value.sumOf { FfiConverterTypeNavigationWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationWithViewContext.write(it, buf)
        }
    }
}
