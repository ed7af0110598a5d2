/*
 * Encodes a nullable ThemeDescription as a one-byte tag (0 for null, 1 for present), followed by
 * the ThemeDescription encoding only when a value is present; read, write and allocationSize all
 * depend on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeDescription: FfiConverterRustBuffer<ThemeDescription?> {
    override fun read(buf: ByteBuffer): ThemeDescription? {
        // Only a 0 tag means null, so any other byte leads to reading a ThemeDescription, and the
        // tag is consumed before that read starts.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeDescription.read(buf)
    }

    override fun allocationSize(value: ThemeDescription?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeDescription.allocationSize(value)
        }
    }

    override fun write(value: ThemeDescription?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeDescription.write(value, buf)
        }
    }
}
