/*
 * Converts ThemeAuthor to and from a byte buffer as two strings, raw then rendered, using
 * FfiConverterString for each; allocationSize sums their sizes so a buffer can be sized before
 * write runs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeAuthor : FfiConverterRustBuffer<ThemeAuthor> {
    override fun read(buf: ByteBuffer): ThemeAuthor {
        return ThemeAuthor(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ThemeAuthor) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    override fun write(
        value: ThemeAuthor,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
