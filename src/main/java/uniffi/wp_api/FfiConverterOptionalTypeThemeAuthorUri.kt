/*
 * Encodes a nullable ThemeAuthorUri as a presence byte, with 0 meaning null, followed by the
 * ThemeAuthorUri converter's bytes when a value exists.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeAuthorUri: FfiConverterRustBuffer<ThemeAuthorUri?> {
    override fun read(buf: ByteBuffer): ThemeAuthorUri? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeAuthorUri.read(buf)
    }

    override fun allocationSize(value: ThemeAuthorUri?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeAuthorUri.allocationSize(value)
        }
    }

    override fun write(value: ThemeAuthorUri?, buf: ByteBuffer) {
        // A null writes only the 0 tag, so reading it back consumes exactly one byte and returns
        // null.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeAuthorUri.write(value, buf)
        }
    }
}
