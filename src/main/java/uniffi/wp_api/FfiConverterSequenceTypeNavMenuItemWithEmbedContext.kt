/*
 * Converts a list of NavMenuItemWithEmbedContext to and from a byte buffer as a 4-byte element
 * count followed by each element's own encoding, in list order. write must produce exactly the
 * bytes that read consumes and that allocationSize counts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemWithEmbedContext: FfiConverterRustBuffer<List<NavMenuItemWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemWithEmbedContext> {
        val len = buf.getInt()
        // A negative count makes the List constructor throw IllegalArgumentException.
        return List<NavMenuItemWithEmbedContext>(len) {
            FfiConverterTypeNavMenuItemWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuItemWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavMenuItemWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavMenuItemWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemWithEmbedContext.write(it, buf)
        }
    }
}
