/*
 * Encodes a list of ThemeWithEditContext as an Int count followed by each element, using the
 * element converter for reading, writing and sizing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeThemeWithEditContext: FfiConverterRustBuffer<List<ThemeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<ThemeWithEditContext> {
        // Each element read advances the buffer, so the elements are decoded strictly one after
        // another.
        val len = buf.getInt()
        return List<ThemeWithEditContext>(len) {
            FfiConverterTypeThemeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<ThemeWithEditContext>): ULong {
        // The count takes 4 bytes; an empty list still needs those 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeThemeWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ThemeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeThemeWithEditContext.write(it, buf)
        }
    }
}
