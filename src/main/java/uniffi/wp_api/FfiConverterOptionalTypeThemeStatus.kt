/*
 * Reads and writes a nullable ThemeStatus as a tag byte, 0 meaning absent and 1 meaning present,
 * with the ThemeStatus encoding placed after the tag only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeStatus: FfiConverterRustBuffer<ThemeStatus?> {
    override fun read(buf: ByteBuffer): ThemeStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeStatus.read(buf)
    }

    override fun allocationSize(value: ThemeStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeStatus.allocationSize(value)
        }
    }

    override fun write(value: ThemeStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag has to come before the value, because read consumes it before handing off to
            // the ThemeStatus converter.
            buf.put(1)
            FfiConverterTypeThemeStatus.write(value, buf)
        }
    }
}
