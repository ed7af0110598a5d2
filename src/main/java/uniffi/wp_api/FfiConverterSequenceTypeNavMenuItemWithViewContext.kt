/*
 * Serializes lists of NavMenuItemWithViewContext as a leading Int count, then hands each element
 * to FfiConverterTypeNavMenuItemWithViewContext, so read, write and allocationSize must agree
 * element by element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemWithViewContext: FfiConverterRustBuffer<List<NavMenuItemWithViewContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemWithViewContext> {
        val len = buf.getInt()
        return List<NavMenuItemWithViewContext>(len) {
            FfiConverterTypeNavMenuItemWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuItemWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavMenuItemWithViewContext.allocationSize(it) }.sum()
        // For example, an empty list takes 4 bytes, and two items of 10 and 15 bytes take 4 + 25 =
        // 29.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavMenuItemWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemWithViewContext.write(it, buf)
        }
    }
}
