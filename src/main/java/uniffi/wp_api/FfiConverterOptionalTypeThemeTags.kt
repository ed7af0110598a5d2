/*
 * Serializes a nullable ThemeTags as a presence byte followed, only when non-null, by the
 * ThemeTags encoding; allocationSize must match the bytes that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeTags: FfiConverterRustBuffer<ThemeTags?> {
    override fun read(buf: ByteBuffer): ThemeTags? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeTags.read(buf)
    }

    override fun allocationSize(value: ThemeTags?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeTags.allocationSize(value)
        }
    }

    override fun write(value: ThemeTags?, buf: ByteBuffer) {
        if (value == null) {
            // A null value writes only this byte, which matches the 1UL that allocationSize
            // reports for null.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeTags.write(value, buf)
        }
    }
}
