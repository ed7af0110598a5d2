/*
 * Encodes a nullable ThemeUri as one tag byte, 0 for null and 1 for present, with the ThemeUri
 * encoding following only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeUri: FfiConverterRustBuffer<ThemeUri?> {
    override fun read(buf: ByteBuffer): ThemeUri? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeUri.read(buf)
    }

    override fun allocationSize(value: ThemeUri?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, if ThemeUri needs n bytes, a present value needs n + 1 because of the
            // tag.
            return 1UL + FfiConverterTypeThemeUri.allocationSize(value)
        }
    }

    override fun write(value: ThemeUri?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeUri.write(value, buf)
        }
    }
}
