/*
 * Converts a nullable ThemeSupports-to-ThemeSupportsData map to and from a buffer as a presence
 * byte followed, when present, by the non-optional map converter's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The out projection lets write and allocationSize accept maps whose values are any
 * ThemeSupportsData subtype, while read returns the plain map type.
 */
public object FfiConverterOptionalMapTypeThemeSupportsTypeThemeSupportsData: FfiConverterRustBuffer<Map<ThemeSupports, out ThemeSupportsData>?> {
    override fun read(buf: ByteBuffer): Map<ThemeSupports, ThemeSupportsData>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeThemeSupportsTypeThemeSupportsData.read(buf)
    }

    override fun allocationSize(value: Map<ThemeSupports, out ThemeSupportsData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeThemeSupportsTypeThemeSupportsData.allocationSize(value)
        }
    }

    override fun write(value: Map<ThemeSupports, out ThemeSupportsData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeThemeSupportsTypeThemeSupportsData.write(value, buf)
        }
    }
}
