/*
 * Encodes a nullable ThemeName as a presence byte, followed by the ThemeName encoding only when
 * present; read, write and allocationSize must keep this layout in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeName: FfiConverterRustBuffer<ThemeName?> {
    override fun read(buf: ByteBuffer): ThemeName? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeName.read(buf)
    }

    override fun allocationSize(value: ThemeName?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This is one tag byte plus the inner size, so a null value costs exactly 1 byte.
            return 1UL + FfiConverterTypeThemeName.allocationSize(value)
        }
    }

    override fun write(value: ThemeName?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeName.write(value, buf)
        }
    }
}
