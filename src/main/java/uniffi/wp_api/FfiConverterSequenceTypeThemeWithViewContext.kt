/*
 * Converts a list of ThemeWithViewContext values to and from a byte buffer. The layout is a 4-byte
 * Int element count followed by each element's encoding in list order, and every element is
 * handled by FfiConverterTypeThemeWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeThemeWithViewContext: FfiConverterRustBuffer<List<ThemeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<ThemeWithViewContext> {
        val len = buf.getInt()
        return List<ThemeWithViewContext>(len) {
            FfiConverterTypeThemeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<ThemeWithViewContext>): ULong {
        val sizeForLength = 4UL
        // An empty list sums to zero, so its total size is just the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeThemeWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ThemeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeThemeWithViewContext.write(it, buf)
        }
    }
}
