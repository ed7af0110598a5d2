/*
 * Encodes a list of ThemeWithEmbedContext as an Int count followed by each element, using the
 * element converter for reading, writing and sizing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeThemeWithEmbedContext: FfiConverterRustBuffer<List<ThemeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<ThemeWithEmbedContext> {
        // The count read here sets how many element reads follow, so it must match what write put.
        val len = buf.getInt()
        return List<ThemeWithEmbedContext>(len) {
            FfiConverterTypeThemeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<ThemeWithEmbedContext>): ULong {
        // An empty list still takes these 4 bytes, with nothing after them.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeThemeWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ThemeWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeThemeWithEmbedContext.write(it, buf)
        }
    }
}
