/*
 * Encodes a nullable ThemeStylesheet as one tag byte, 0 for null and 1 for present, followed by
 * the ThemeStylesheet encoding only when a value exists; all three methods share this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeStylesheet: FfiConverterRustBuffer<ThemeStylesheet?> {
    override fun read(buf: ByteBuffer): ThemeStylesheet? {
        // Any tag byte other than 0, not just 1, leads to reading a ThemeStylesheet.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeStylesheet.read(buf)
    }

    override fun allocationSize(value: ThemeStylesheet?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeStylesheet.allocationSize(value)
        }
    }

    override fun write(value: ThemeStylesheet?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeStylesheet.write(value, buf)
        }
    }
}
