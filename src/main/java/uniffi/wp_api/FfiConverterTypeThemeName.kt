/*
 * Converts ThemeName to and from a byte buffer as two strings, raw then rendered, each through
 * FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeName : FfiConverterRustBuffer<ThemeName> {
    /**
     * Named arguments are evaluated in written order, so raw takes the first string from the
     * buffer.
     */
    override fun read(buf: ByteBuffer): ThemeName {
        return ThemeName(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ThemeName) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    override fun write(
        value: ThemeName,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
