/*
 * Makes the ThemeSupports-to-BoolOrVecString map converter accept null by writing a tag byte
 * first: 0 means null with nothing after it, and 1 means a map encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalMapTypeThemeSupportsTypeBoolOrVecString: FfiConverterRustBuffer<Map<ThemeSupports, BoolOrVecString>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<ThemeSupports, BoolOrVecString>? {
        // A null writes no map bytes, so the position ends just past the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeThemeSupportsTypeBoolOrVecString.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.Map<ThemeSupports, BoolOrVecString>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypeThemeSupportsTypeBoolOrVecString.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.Map<ThemeSupports, BoolOrVecString>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the map so that read can decide whether to decode one.
            buf.put(1)
            FfiConverterMapTypeThemeSupportsTypeBoolOrVecString.write(value, buf)
        }
    }
}
